package unnamed;

import androidx.media3.exoplayer.upstream.BandwidthMeter;

public abstract class BandwidthMeterDefaults {
    // Returns a fixed sentinel value regardless of the meter.
    public static long defaultTimeEstimate(final BandwidthMeter bandwidthMeter) {
        // This is Long.MIN_VALUE + 1, the value media3 uses as C.TIME_UNSET.
        return -9223372036854775807L;
    }
}
