package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

import com.google.common.base.Supplier;

/**
 * Supplies the captured media source factory, as the DefaultPreloadManager.Builder (kind 0) and
 * ExoPlayer.Builder (kinds 1 to 3 and any other value) suppliers do.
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
                return this.factory;
            case 1:
                return this.factory;
            case 2:
                return this.factory;
            case 3:
                return this.factory;
            default:
                return this.factory;
        }
    }
}
