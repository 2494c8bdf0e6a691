/*
 * Always answers false and touches neither argument, and no listener is stored anywhere.
 */
package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public abstract class MediaCodecUtils {
    public static boolean registerBufferListener(MediaCodecAdapter mediaCodecAdapter, MediaCodecAdapter.OnBufferAvailableListener onBufferAvailableListener) {
        return false;
    }
}
