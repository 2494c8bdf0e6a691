/*
 * Runnable that later hands one DecoderCounters object and its audio event dispatcher to one of
 * two static EventDispatcher helpers, chosen by kind.
 */
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public final class AudioDispatcherTask implements Runnable {
    public final int kind;
    public final AudioRendererEventListener.EventDispatcher dispatcher;
    public final DecoderCounters counters;

    public AudioDispatcherTask(AudioRendererEventListener.EventDispatcher dispatcher, DecoderCounters decoderCounters, int i) {
        this.kind = i;
        this.dispatcher = dispatcher;
        this.counters = decoderCounters;
    }

    /**
     * Kind 0 calls c, and any other value, not only 1, calls d. The counters are passed exactly as
     * they were captured.
     */
    public final void run() {
        int i = this.kind;
        DecoderCounters decoderCounters = this.counters;
        switch (i) {
            case 0:
                AudioRendererEventListener.EventDispatcher.c(this.dispatcher, decoderCounters);
                return;
            default:
                AudioRendererEventListener.EventDispatcher.d(this.dispatcher, decoderCounters);
                return;
        }
    }
}
