/*
 * Defers one of three static operations on a preload media source into a Runnable, so the
 * operation can be posted to a handler or executor and run later; the type code chooses the
 * operation.
 */
package unnamed;

import androidx.media3.exoplayer.source.preload.PreloadMediaSource;

public final class PreloadSourceRunnable implements Runnable {
    public final int type;
    public final PreloadMediaSource mediaSource;

    public PreloadSourceRunnable(PreloadMediaSource mediaSource, int type) {
        this.type = type;
        this.mediaSource = mediaSource;
    }
    @Override
    public final void run() {
        // 0 and 1 select explicit branches; every other value, including negatives, runs the third
        // operation.
        switch (type) {
            case 0:
                PreloadMediaSource.b(mediaSource);
                break;
            case 1:
                PreloadMediaSource.c(mediaSource);
                break;
            default:
                PreloadMediaSource.d(mediaSource);
                break;
        }
    }
}
