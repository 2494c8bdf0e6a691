/*
 * Helpers shaped like factory configuration steps that change nothing. Each returns its first
 * argument untouched and ignores the option, except withFormat, which returns the given Format as
 * is and never reads the factory.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.dash.DashChunkSource;
import androidx.media3.extractor.text.SubtitleParser;

public abstract class DashChunkSourceFactoryUtils {
   public static DashChunkSource.Factory withBooleanOption(DashChunkSource.Factory factory, boolean z) {
      return factory;
   }

   public static DashChunkSource.Factory withIntOption(DashChunkSource.Factory factory, int i) {
      return factory;
   }

   public static Format withFormat(DashChunkSource.Factory factory, Format format) {
      return format;
   }

   public static DashChunkSource.Factory withSubtitleParserFactory(DashChunkSource.Factory factory, SubtitleParser.Factory factory1) {
      return factory;
   }
}
