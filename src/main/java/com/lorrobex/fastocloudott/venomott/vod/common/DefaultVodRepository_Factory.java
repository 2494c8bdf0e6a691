/*
 * Builds DefaultVodRepository for Dagger from three providers: a paging local-VOD updater, a
 * remote VOD data source and a local VOD data source. The container calls create once to hold the
 * providers, then calls get whenever it needs a repository. get resolves all three providers at
 * that moment and passes the results to newInstance, which calls the constructor directly.
 */
package com.lorrobex.fastocloudott.venomott.vod.common;

import com.lorrobex.fastocloudott.core_api.live.data.PagingLocalVodsDataUpdater;
import com.lorrobex.fastocloudott.core_api.vod.data.VodLocalDatasource;
import com.lorrobex.fastocloudott.core_api.vod.data.VodRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultVodRepository_Factory implements Factory<DefaultVodRepository> {
  // The providers are stored but not resolved here, so no dependency is built until get runs.
  private final Provider<PagingLocalVodsDataUpdater> paginationLocalVodsDataUpdaterProvider;

  private final Provider<VodRemoteDataSource> vodRemoteDataSourceProvider;

  private final Provider<VodLocalDatasource> vodLocalDataSourceProvider;

  public DefaultVodRepository_Factory(
      Provider<PagingLocalVodsDataUpdater> paginationLocalVodsDataUpdaterProvider,
      Provider<VodRemoteDataSource> vodRemoteDataSourceProvider,
      Provider<VodLocalDatasource> vodLocalDataSourceProvider) {
    this.paginationLocalVodsDataUpdaterProvider = paginationLocalVodsDataUpdaterProvider;
    this.vodRemoteDataSourceProvider = vodRemoteDataSourceProvider;
    this.vodLocalDataSourceProvider = vodLocalDataSourceProvider;
  }

  // The arguments are evaluated left to right, so the updater is requested first, then the remote
  // source, then the local source. Whether repositories share these objects depends on each
  // provider's own scope.
  @Override
  public DefaultVodRepository get() {
    return newInstance(paginationLocalVodsDataUpdaterProvider.get(), vodRemoteDataSourceProvider.get(), vodLocalDataSourceProvider.get());
  }

  // Static counterpart of the constructor; each call returns a new factory bound to the given
  // providers.
  public static DefaultVodRepository_Factory create(
      Provider<PagingLocalVodsDataUpdater> paginationLocalVodsDataUpdaterProvider,
      Provider<VodRemoteDataSource> vodRemoteDataSourceProvider,
      Provider<VodLocalDatasource> vodLocalDataSourceProvider) {
    return new DefaultVodRepository_Factory(paginationLocalVodsDataUpdaterProvider, vodRemoteDataSourceProvider, vodLocalDataSourceProvider);
  }

  // Lets a caller that already holds the three dependencies build a repository without providers.
  // It does no caching and returns a new object on each call.
  public static DefaultVodRepository newInstance(PagingLocalVodsDataUpdater paginationLocalVodsDataUpdater,
      VodRemoteDataSource vodRemoteDataSource, VodLocalDatasource vodLocalDataSource) {
    return new DefaultVodRepository(paginationLocalVodsDataUpdater, vodRemoteDataSource, vodLocalDataSource);
  }
}
