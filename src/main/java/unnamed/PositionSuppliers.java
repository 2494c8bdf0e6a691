/*
 * Builds SimpleBasePlayer position suppliers: positionOf wraps a fixed position, and
 * extrapolatedPosition advances from a start position at a given speed.
 */
package unnamed;

import android.os.SystemClock;

import androidx.media3.common.SimpleBasePlayer;

public abstract class PositionSuppliers {
    static {
        SimpleBasePlayer.PositionSupplier positionSupplier = SimpleBasePlayer.PositionSupplier.ZERO;
    }

    public static long identity(long j) {
        return j;
    }

    public static SimpleBasePlayer.PositionSupplier positionOf(long positionMs) {
        return new PlayerPositionSupplier2(positionMs);
    }

    public static SimpleBasePlayer.PositionSupplier extrapolatedPosition(long j, float f) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Each read adds f times the milliseconds elapsed since creation, truncated to long:
        // starting from 1000 at speed 2, a read 500 ms later gives 2000.
        return () -> {
            return j + ((long) (f * ((float) (SystemClock.elapsedRealtime() - elapsedRealtime))));
        };
    }
}
