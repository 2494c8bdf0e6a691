/*
 * Consumer that delivers a captured download callback and object to a PreCacheHelper.Listener by
 * calling one of two static DownloadCallback methods, picked by the int kind.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.MediaItem;
import androidx.media3.common.util.Consumer;

public final class d implements Consumer {
    public final /* synthetic */ int c;
    public final /* synthetic */ PreCacheHelper.DownloadCallback e;
    /**
     * Typed as Object because kind decides its type: a MediaItem for kind 0, a PreCacheHelper.Task
     * otherwise.
     */
    public final /* synthetic */ Object f;

    public d(PreCacheHelper.DownloadCallback downloadCallback, Object item, int kind) {
        this.c = kind;
        this.e = downloadCallback;
        this.f = item;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        // A kind that does not match the stored object's type throws ClassCastException only when
        // accept runs, not at construction.
        switch (this.c) {
            case 0:
                PreCacheHelper.DownloadCallback.a(this.e, (MediaItem) this.f, (PreCacheHelper.Listener) obj);
                return;
            default:
                PreCacheHelper.DownloadCallback.e(this.e, (PreCacheHelper.Task) this.f, (PreCacheHelper.Listener) obj);
                return;
        }
    }
}
