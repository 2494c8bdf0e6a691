/*
 * Static adapters over an HLS extractor factory where each configuration call hands back the same
 * factory without applying its value, and the format update returns the given format as is.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.extractor.text.SubtitleParser;

public abstract class HlsExtractorFactoryAdapters {
    public static HlsExtractorFactory experimentalParseSubtitlesDuringExtraction(HlsExtractorFactory hlsExtractorFactory, boolean z) {
        return hlsExtractorFactory;
    }

    public static HlsExtractorFactory setSubtitleParserFactory(HlsExtractorFactory hlsExtractorFactory, SubtitleParser.Factory factory) {
        return hlsExtractorFactory;
    }

    public static HlsExtractorFactory setTimestampAdjusterInitializationTimeoutMs(HlsExtractorFactory hlsExtractorFactory, int i) {
        return hlsExtractorFactory;
    }

    /**
     * No timestamp adjustment is applied; callers get back the same Format instance they passed
     * in.
     */
    public static Format updateFormatWithTimestampAdjustments(HlsExtractorFactory hlsExtractorFactory, Format format) {
        return format;
    }
}
