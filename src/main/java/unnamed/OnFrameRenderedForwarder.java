/*
 * Adapts the platform MediaCodec frame-rendered callback to a media3 MediaCodecAdapter listener.
 * It hands the adapter, the listener and each callback's arguments to a static
 * SynchronousMediaCodecAdapter helper.
 */
package unnamed;

import android.media.MediaCodec;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;
import androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter;

public final class OnFrameRenderedForwarder implements MediaCodec.OnFrameRenderedListener {
    public final SynchronousMediaCodecAdapter adapter;
    public final MediaCodecAdapter.OnFrameRenderedListener listener;

    public OnFrameRenderedForwarder(SynchronousMediaCodecAdapter adapter, MediaCodecAdapter.OnFrameRenderedListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    /**
     * The presentation time and nano time are forwarded unchanged, together with the codec that
     * reported the frame.
     */
    public final void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
        SynchronousMediaCodecAdapter.a(this.adapter, this.listener, mediaCodec, presentationTimeUs, nanoTime);
    }
}
