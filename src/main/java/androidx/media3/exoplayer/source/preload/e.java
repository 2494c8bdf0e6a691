/*
 * Runnable that holds one of three static DownloadCallback calls, chosen by the int kind, so the
 * call can be scheduled and run later instead of inline.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.common.util.Consumer;

public final class e implements Runnable {
    public final /* synthetic */ int c;
    public final /* synthetic */ PreCacheHelper.DownloadCallback e;
    /**
     * Typed as Object because kind decides its type: a PreCacheHelper.Task for kinds 0 and 1, a
     * Consumer for any other value.
     */
    public final /* synthetic */ Object f;

    public e(PreCacheHelper.DownloadCallback downloadCallback, Object task, int kind) {
        this.c = kind;
        this.e = downloadCallback;
        this.f = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 calls d, kind 1 calls g, and every other value calls b.
        switch (this.c) {
            case 0:
                PreCacheHelper.DownloadCallback.d(this.e, (PreCacheHelper.Task) this.f);
                return;
            case 1:
                PreCacheHelper.DownloadCallback.g(this.e, (PreCacheHelper.Task) this.f);
                return;
            default:
                PreCacheHelper.DownloadCallback.b(this.e, (Consumer) this.f);
                return;
        }
    }
}
