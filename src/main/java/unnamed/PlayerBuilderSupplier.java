package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

import com.google.common.base.Supplier;

/**
 * Supplies an object built from the media source factory. Kind 0 goes through
 * DefaultPreloadManager.Builder, and kinds 1 to 3 and any other value go through ExoPlayer.Builder
 * helpers.
 */
public final class PlayerBuilderSupplier implements Supplier {
    public final int kind;
    public final MediaSource.Factory factory;

    public PlayerBuilderSupplier(MediaSource.Factory factory, int i) {
        this.kind = i;
        this.factory = factory;
    }

    public final Object get() {
        switch (this.kind) {
            case 0:
                return DefaultPreloadManager.Builder.c(this.factory);
            case 1:
                return ExoPlayer.Builder.j(this.factory);
            case 2:
                return ExoPlayer.Builder.p(this.factory);
            case 3:
                return ExoPlayer.Builder.c(this.factory);
            default:
                return ExoPlayer.Builder.h(this.factory);
        }
    }
}
