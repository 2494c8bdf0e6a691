/*
 * Static helpers that take a ChunkExtractor.Factory plus one option and return an argument
 * unchanged, without configuring the factory or reading the option. withFormat returns the Format
 * it was given, and the other three return the factory itself.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.source.chunk.ChunkExtractor;
import androidx.media3.extractor.text.SubtitleParser;

public abstract class ChunkExtractorFactories {
    public static ChunkExtractor.Factory withBooleanOption(ChunkExtractor.Factory factory, boolean enableHlsGlompUnknownMediaWorkaround) {
        return factory;
    }

    public static Format withFormat(ChunkExtractor.Factory factory, Format protoFormat) {
        return protoFormat;
    }

    public static ChunkExtractor.Factory withIntOption(ChunkExtractor.Factory factory, int option) {
        return factory;
    }

    public static ChunkExtractor.Factory withSubtitleParserFactory(ChunkExtractor.Factory factory, SubtitleParser.Factory subtitleParserFactory) {
        return factory;
    }
}
