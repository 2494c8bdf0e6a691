/*
 * Adapts ExtractorsFactory calls that take extra settings to a factory that ignores them. Each
 * with method hands back the same factory unchanged, and extractor creation drops the URI and map
 * and uses the no-argument call.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.text.SubtitleParser;

import java.util.Map;

public abstract class ExtractorsFactoryHelper {

    public static Extractor[] createExtractors(ExtractorsFactory extractorsFactory, Uri uri, Map map) {
        return extractorsFactory.createExtractors();
    }

    public static ExtractorsFactory withFlags(ExtractorsFactory extractorsFactory, int flags) {
        return extractorsFactory;
    }

    public static ExtractorsFactory withSeekingFlag(ExtractorsFactory extractorsFactory, boolean enabled) {
        return extractorsFactory;
    }

    public static ExtractorsFactory withSubtitleParserFactory(ExtractorsFactory extractorsFactory, SubtitleParser.Factory factory) {
        return extractorsFactory;
    }

    public static Extractor[] emptyExtractors() {
        // Allocates a fresh zero-length array on each call rather than sharing one.
        return new Extractor[0];
    }
}
