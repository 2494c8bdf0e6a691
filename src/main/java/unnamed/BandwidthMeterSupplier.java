/*
 * Wraps one BandwidthMeter in a Guava Supplier so it can be handed to code that takes a supplier
 * instead of a meter.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;
import androidx.media3.exoplayer.upstream.BandwidthMeter;

import com.google.common.base.Supplier;

/**
 * Lazily supplies the captured bandwidth meter, as the builders' setBandwidthMeter suppliers do.
 */
public final class BandwidthMeterSupplier implements Supplier {
    /**
     * All three branches of get return this same field, so the variant never changes the result.
     */
    public final /* synthetic */ int variant;
    public final /* synthetic */ BandwidthMeter bandwidthMeter;

    public /* synthetic */ BandwidthMeterSupplier(BandwidthMeter bandwidthMeter, int variant) {
        this.variant = variant;
        this.bandwidthMeter = bandwidthMeter;
    }

    /**
     * Returns the captured instance on every call without creating anything, so repeated calls
     * share one meter; a null meter comes back as null.
     */
    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.variant) {
            case 0:
                return this.bandwidthMeter;
            case 1:
                return this.bandwidthMeter;
            default:
                return this.bandwidthMeter;
        }
    }
}
