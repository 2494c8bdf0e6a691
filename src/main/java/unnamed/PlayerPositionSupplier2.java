package unnamed;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.exoplayer.upstream.experimental.SlidingWeightedAverageBandwidthStatistic;

import java.util.Deque;

/**
 * The same final long feeds both interfaces. get hands it to PositionSuppliers.identity, and
 * eviction hands it as the maximum sample count to
 * SlidingWeightedAverageBandwidthStatistic.getMaxCountEvictionFunction.
 */
public final class PlayerPositionSupplier2 implements SimpleBasePlayer.PositionSupplier, SlidingWeightedAverageBandwidthStatistic.SampleEvictionFunction {
    public final long positionMs;

    public PlayerPositionSupplier2(long j) {
        this.positionMs = j;
    }

    @Override
    public long get() {
        return PositionSuppliers.identity(this.positionMs);
    }

    @Override
    public boolean shouldEvictSample(Deque deque) {
        return SlidingWeightedAverageBandwidthStatistic.getMaxCountEvictionFunction(this.positionMs).shouldEvictSample(deque);
    }
}
