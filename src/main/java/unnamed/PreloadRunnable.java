/*
 * Carries a preload manager and a media source so that the work can run later as a Runnable. run
 * passes both to one of two static BasePreloadManager helpers chosen by classId. run returns
 * nothing, and any exception the helper throws propagates out of run.
 */
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.preload.BasePreloadManager;

public final class PreloadRunnable implements Runnable {
    public final int classId;
    public final BasePreloadManager manager;
    public final MediaSource mediaSource;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.classId) {
            case 0:
                BasePreloadManager.a(this.manager, this.mediaSource);
                return;
            default:
                // Every classId other than 0 reaches this helper.
                BasePreloadManager.b(this.manager, this.mediaSource);
                return;
        }
    }

    public PreloadRunnable(BasePreloadManager basePreloadManager, MediaSource mediaSource, int classId) {
        this.classId = classId;
        this.manager = basePreloadManager;
        this.mediaSource = mediaSource;
    }
}
