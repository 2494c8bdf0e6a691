/*
 * Runnable that forwards a stored EventDispatcher and AudioTrackConfig to one of two static
 * EventDispatcher methods, chosen by kind.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioEventRunnable implements Runnable {
    public final int kind;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final AudioSink.AudioTrackConfig config;

    public AudioEventRunnable(AudioRendererEventListener.EventDispatcher eventDispatcher, AudioSink.AudioTrackConfig audioTrackConfig, int i) {
        this.kind = i;
        this.dispatcher = eventDispatcher;
        this.config = audioTrackConfig;
    }

    @Override
    public final void run() {
        // Only kind 0 is matched, and it calls i. Every other value falls to the default branch
        // and calls f, so kind 1 and kind -5 behave the same.
        switch (this.kind) {
            case 0:
                AudioRendererEventListener.EventDispatcher.i(this.dispatcher, this.config);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.f(this.dispatcher, this.config);
                return;
        }
    }
}
