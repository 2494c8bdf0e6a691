package unnamed;

import androidx.media3.exoplayer.hls.HlsDataSourceFactory;
import androidx.media3.exoplayer.hls.playlist.DefaultHlsPlaylistTracker;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory;
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker;
import androidx.media3.exoplayer.upstream.CmcdConfiguration;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.exoplayer.util.ReleasableExecutor;
import com.google.common.base.Supplier;

/**
 * Stateless factory that keeps nothing between calls. Each createTracker call builds a new
 * DefaultHlsPlaylistTracker from exactly the five given arguments, passed in the same order.
 */
public final class DefaultHlsPlaylistTrackerFactory implements HlsPlaylistTracker.Factory {
  public DefaultHlsPlaylistTrackerFactory() {
  }

  @Override // androidx.media3.exoplayer.hls.playlist.HlsPlaylistTracker.Factory
  public final HlsPlaylistTracker createTracker(HlsDataSourceFactory hlsDataSourceFactory, LoadErrorHandlingPolicy loadErrorHandlingPolicy, HlsPlaylistParserFactory hlsPlaylistParserFactory, CmcdConfiguration cmcdConfiguration, Supplier<ReleasableExecutor> downloadExecutorSupplier) {
    return new DefaultHlsPlaylistTracker(hlsDataSourceFactory, loadErrorHandlingPolicy, hlsPlaylistParserFactory, cmcdConfiguration, downloadExecutorSupplier);
  }
}
