/*
 * Wraps an audio renderer event dispatcher and an exception in a Runnable, so the report can be
 * posted to another thread and delivered later; the type code picks which of two static dispatcher
 * entry points receives them.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioEventRunnable2 implements Runnable {
    public final int type;
    public final AudioRendererEventListener.EventDispatcher eventDispatcher;
    public final Exception exception;

    public AudioEventRunnable2(AudioRendererEventListener.EventDispatcher eventDispatcher, Exception exc, int type) {
        this.type = type;
        this.eventDispatcher = eventDispatcher;
        this.exception = exc;
    }

    @Override
    public final void run() {
        // Type 0 takes the first entry point; every other value, not only 1, falls to the default
        // branch.
        switch (this.type) {
            case 0:
                AudioRendererEventListener.EventDispatcher.g(eventDispatcher, exception);
                break;
            default:
                AudioRendererEventListener.EventDispatcher.k(eventDispatcher, exception);
                break;
        }
    }
}
