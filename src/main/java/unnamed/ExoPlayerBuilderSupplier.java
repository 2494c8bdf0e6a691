package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import com.google.common.base.Supplier;

/**
 * Guava Supplier bound to one track selector. Every get() returns that track
 * selector, whatever the variant.
 */
public final class ExoPlayerBuilderSupplier implements Supplier {
    public final int variant;
    public final TrackSelector trackSelector;

    public ExoPlayerBuilderSupplier(TrackSelector trackSelector, int variant) {
        this.variant = variant;
        this.trackSelector = trackSelector;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.variant) {
            case 0:
                return this.trackSelector;
            default:
                return this.trackSelector;
        }
    }
}
