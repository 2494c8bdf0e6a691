/*
 * Runnable that captures a preload media-period callback and a MediaPeriod and, when run, hands
 * both to one of two static PreloadMediaPeriodCallback methods chosen by the int kind.
 */
package androidx.media3.exoplayer.source.preload;

import androidx.media3.exoplayer.source.MediaPeriod;

public final class g implements Runnable {
    public final /* synthetic */ int c;
    public final /* synthetic */ PreloadMediaSource.PreloadMediaPeriodCallback e;
    public final /* synthetic */ MediaPeriod f;

    public g(PreloadMediaSource.PreloadMediaPeriodCallback preloadMediaPeriodCallback, MediaPeriod mediaPeriod, int kind) {
        this.c = kind;
        this.e = preloadMediaPeriodCallback;
        this.f = mediaPeriod;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 calls b; any other value calls a. Both receive the period captured at
        // construction.
        switch (this.c) {
            case 0:
                PreloadMediaSource.PreloadMediaPeriodCallback.b(this.e, this.f);
                return;
            default:
                PreloadMediaSource.PreloadMediaPeriodCallback.a(this.e, this.f);
                return;
        }
    }
}
