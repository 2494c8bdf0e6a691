/*
 * Creates media extractors for one container format, chosen by a kind fixed at construction, with
 * the stored subtitle parser factory applied. createExtractors builds a new library factory on
 * each call and returns its extractors, while the configuration methods pass this object and their
 * argument to ExtractorsFactoryHelper and return what it gives back.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.text.SubtitleParser;
import androidx.media3.extractor.ts.TsExtractor;

import java.util.Map;

public final class ExtractorsFactoryImpl implements ExtractorsFactory {
    public final int kind;
    public final SubtitleParser.Factory subtitleParserFactory;

    public ExtractorsFactoryImpl(SubtitleParser.Factory factory, int i) {
        this.kind = i;
        this.subtitleParserFactory = factory;
    }

    @Override
    public final Extractor[] createExtractors() {
        // Kind 0 yields fragmented MP4, 1 Matroska and 2 MP4 extractors; any other value, such as
        // 3 or -1, yields TS extractors.
        switch (this.kind) {
            case 0:
                return FragmentedMp4Extractor.newFactory(this.subtitleParserFactory).createExtractors();
            case 1:
                return MatroskaExtractor.newFactory(this.subtitleParserFactory).createExtractors();
            case 2:
                return Mp4Extractor.newFactory(this.subtitleParserFactory).createExtractors();
            default:
                return TsExtractor.newFactory(this.subtitleParserFactory).createExtractors();
        }
    }

    @Override
    public final ExtractorsFactory experimentalSetCodecsToParseWithinGopSampleDependencies(int i) {
        int i2 = this.kind;
        return ExtractorsFactoryHelper.withFlags(this, i);
    }

    @Override
    public final ExtractorsFactory experimentalSetTextTrackTranscodingEnabled(boolean z) {
        int i = this.kind;
        return ExtractorsFactoryHelper.withSeekingFlag(this, z);
    }

    @Override
    public final ExtractorsFactory setSubtitleParserFactory(SubtitleParser.Factory factory) {
        int i = this.kind;
        return ExtractorsFactoryHelper.withSubtitleParserFactory(this, factory);
    }

    @Override
    public final Extractor[] createExtractors(Uri uri, Map map) {
        int i = this.kind;
        return ExtractorsFactoryHelper.createExtractors(this, uri, map);
    }
}
