/*
 * Dagger factory that builds a DefaultEpgDataRepository from one injected EPG remote data source.
 * The generated component calls create once with a provider. Each get call then pulls a data
 * source from that provider and passes it to newInstance, which runs the repository constructor.
 */
package com.lorrobex.fastocloudott.venomott.epg.data;

import com.lorrobex.fastocloudott.core_api.epg.data.EpgDataRemoteDataSource;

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
    "rawtypes"
})
public final class DefaultEpgDataRepository_Factory implements Factory<DefaultEpgDataRepository> {
  private final Provider<EpgDataRemoteDataSource> remoteDataSourceProvider;

  public DefaultEpgDataRepository_Factory(
      Provider<EpgDataRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DefaultEpgDataRepository get() {
    // Nothing is cached here, so each call asks the provider again and constructs a new
    // repository.
    return newInstance(remoteDataSourceProvider.get());
  }

  public static DefaultEpgDataRepository_Factory create(
      Provider<EpgDataRemoteDataSource> remoteDataSourceProvider) {
    return new DefaultEpgDataRepository_Factory(remoteDataSourceProvider);
  }

  public static DefaultEpgDataRepository newInstance(EpgDataRemoteDataSource remoteDataSource) {
    return new DefaultEpgDataRepository(remoteDataSource);
  }
}
