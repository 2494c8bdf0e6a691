/*
 * Supplies an object built from one Android context, for code that takes a Guava Supplier. The
 * kind chosen at construction picks which static builder helper get calls, and each call to get
 * runs that helper again, since nothing here keeps an earlier result.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.preload.DefaultPreloadManager;

import com.google.common.base.Supplier;

public final class ContextSupplier implements Supplier {
    public final int kind;
    public final Context context;

    public ContextSupplier(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 2 go to DefaultPreloadManager.Builder and 3 to 7 to ExoPlayer.Builder; any
        // value outside 0 to 7, such as 8 or -1, falls to ExoPlayer.Builder.k.
        switch (this.kind) {
            case 0:
                return DefaultPreloadManager.Builder.d(this.context);
            case 1:
                return DefaultPreloadManager.Builder.b(this.context);
            case 2:
                return DefaultPreloadManager.Builder.e(this.context);
            case 3:
                return ExoPlayer.Builder.b(this.context);
            case 4:
                return ExoPlayer.Builder.e(this.context);
            case 5:
                return ExoPlayer.Builder.d(this.context);
            case 6:
                return ExoPlayer.Builder.u(this.context);
            case 7:
                return ExoPlayer.Builder.l(this.context);
            default:
                return ExoPlayer.Builder.k(this.context);
        }
    }
}
