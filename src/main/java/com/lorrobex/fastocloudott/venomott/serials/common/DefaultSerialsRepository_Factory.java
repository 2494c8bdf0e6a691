/*
 * Builds DefaultSerialsRepository objects from four providers. get() takes the serials remote
 * source and the local store from their providers right away. The episode and season remote
 * sources are wrapped in DoubleCheck.lazy, so they are fetched only when the repository first asks
 * for them. create() packs the providers into a factory for the dependency graph, and
 * newInstance() is the plain constructor call that get() forwards to, so each get() returns a new
 * repository.
 */
package com.lorrobex.fastocloudott.venomott.serials.common;

import com.lorrobex.fastocloudott.core_api.serials.data.EpisodesRemoteDatasource;
import com.lorrobex.fastocloudott.core_api.serials.data.SeasonsRemoteDatasource;
import com.lorrobex.fastocloudott.core_api.serials.data.SerialsRemoteDatasource;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSerialsRepository_Factory implements Factory<DefaultSerialsRepository> {
  private final Provider<SerialsRemoteDatasource> remoteSerialsDataSourceProvider;

  private final Provider<StoragesSerialsLocalDS> localSerialsDataSourceProvider;

  // This provider and the season provider are never called directly in get(); each feeds
  // DoubleCheck.lazy, which calls the provider at most once per Lazy and then hands back the same
  // value.
  private final Provider<EpisodesRemoteDatasource> remoteEpisodeDataSourceProvider;

  private final Provider<SeasonsRemoteDatasource> remoteSeasonDataSourceProvider;

  public DefaultSerialsRepository_Factory(
      Provider<SerialsRemoteDatasource> remoteSerialsDataSourceProvider,
      Provider<StoragesSerialsLocalDS> localSerialsDataSourceProvider,
      Provider<EpisodesRemoteDatasource> remoteEpisodeDataSourceProvider,
      Provider<SeasonsRemoteDatasource> remoteSeasonDataSourceProvider) {
    this.remoteSerialsDataSourceProvider = remoteSerialsDataSourceProvider;
    this.localSerialsDataSourceProvider = localSerialsDataSourceProvider;
    this.remoteEpisodeDataSourceProvider = remoteEpisodeDataSourceProvider;
    this.remoteSeasonDataSourceProvider = remoteSeasonDataSourceProvider;
  }

  @Override
  public DefaultSerialsRepository get() {
    // The argument order must match the DefaultSerialsRepository constructor. A fresh Lazy is made
    // on each call, so two repositories from this factory fetch their episode and season sources
    // separately.
    return newInstance(remoteSerialsDataSourceProvider.get(), localSerialsDataSourceProvider.get(), DoubleCheck.lazy(remoteEpisodeDataSourceProvider), DoubleCheck.lazy(remoteSeasonDataSourceProvider));
  }

  public static DefaultSerialsRepository_Factory create(
      Provider<SerialsRemoteDatasource> remoteSerialsDataSourceProvider,
      Provider<StoragesSerialsLocalDS> localSerialsDataSourceProvider,
      Provider<EpisodesRemoteDatasource> remoteEpisodeDataSourceProvider,
      Provider<SeasonsRemoteDatasource> remoteSeasonDataSourceProvider) {
    return new DefaultSerialsRepository_Factory(remoteSerialsDataSourceProvider, localSerialsDataSourceProvider, remoteEpisodeDataSourceProvider, remoteSeasonDataSourceProvider);
  }

  public static DefaultSerialsRepository newInstance(SerialsRemoteDatasource remoteSerialsDataSource,
      StoragesSerialsLocalDS localSerialsDataSource, Lazy<EpisodesRemoteDatasource> remoteEpisodeDataSource,
      Lazy<SeasonsRemoteDatasource> remoteSeasonDataSource) {
    return new DefaultSerialsRepository(remoteSerialsDataSource, localSerialsDataSource, remoteEpisodeDataSource, remoteSeasonDataSource);
  }
}
