package unnamed;

import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil;

import java.util.List;

public final class MediaCodecSelectorImpl implements MediaCodecSelector {
    public final int kind;

    @Override
    public final List getDecoderInfos(String str, boolean z, boolean z2) throws MediaCodecUtil.DecoderQueryException {
        // Kind 0 asks MediaCodecUtil directly, and every other value goes through
        // MediaCodecSelector.PREFER_SOFTWARE. Query failures propagate as DecoderQueryException.
        return this.kind != 0 ? MediaCodecSelector.PREFER_SOFTWARE.getDecoderInfos(str, z, z2) : MediaCodecUtil.getDecoderInfos(str, z, z2);
    }

    public MediaCodecSelectorImpl(int i2) {
        this.kind = i2;
    }
}
