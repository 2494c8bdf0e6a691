/*
 * Consumer that, when handed a PreCacheHelper.Listener, passes the captured download callback and
 * IOException with that listener to one of two static DownloadCallback methods, chosen by the int
 * kind.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.util.Consumer;

import java.io.IOException;

public final class c implements Consumer {
    public final /* synthetic */ int c;
    public final /* synthetic */ PreCacheHelper.DownloadCallback e;
    public final /* synthetic */ IOException f;

    public c(PreCacheHelper.DownloadCallback downloadCallback, IOException error, int kind) {
        this.c = kind;
        this.e = downloadCallback;
        this.f = error;
    }

    @Override // androidx.media3.common.util.Consumer
    public final void accept(Object obj) {
        // Kind 0 routes to c and any other value to f; every listener this consumer receives gets
        // the same error object.
        switch (this.c) {
            case 0:
                PreCacheHelper.DownloadCallback.c(this.e, this.f, (PreCacheHelper.Listener) obj);
                return;
            default:
                PreCacheHelper.DownloadCallback.f(this.e, this.f, (PreCacheHelper.Listener) obj);
                return;
        }
    }
}
