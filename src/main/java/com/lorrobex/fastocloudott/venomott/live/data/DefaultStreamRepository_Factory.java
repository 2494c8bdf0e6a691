/*
 * Builds DefaultStreamRepository objects from four dependencies: a PagingLocalStreamsDataUpdater,
 * a StreamLocalDataSource, a StreamRemoteDataSource and an EpgDataRepository. Each get call asks
 * all four providers for a value at that moment and passes them, in the constructor's order, to
 * newInstance. The static create method builds the factory from the four providers. The empty
 * scope metadata marks the product as unscoped, and the factory keeps no built repository between
 * calls.
 */
package com.lorrobex.fastocloudott.venomott.live.data;

import com.lorrobex.fastocloudott.core_api.epg.data.EpgDataRepository;
import com.lorrobex.fastocloudott.core_api.live.data.PagingLocalStreamsDataUpdater;
import com.lorrobex.fastocloudott.core_api.live.data.StreamLocalDataSource;
import com.lorrobex.fastocloudott.core_api.live.data.StreamRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultStreamRepository_Factory implements Factory<DefaultStreamRepository> {
  /**
   * The providers are stored unresolved, so each get call fetches its values from the graph then
   * rather than reusing ones captured when the factory was built.
   */
  private final Provider<PagingLocalStreamsDataUpdater> localStreamsDataUpdaterProvider;

  private final Provider<StreamLocalDataSource> localDataSourceProvider;

  private final Provider<StreamRemoteDataSource> remoteDataSourceProvider;

  private final Provider<EpgDataRepository> epgRepositoryProvider;

  public DefaultStreamRepository_Factory(
      Provider<PagingLocalStreamsDataUpdater> localStreamsDataUpdaterProvider,
      Provider<StreamLocalDataSource> localDataSourceProvider,
      Provider<StreamRemoteDataSource> remoteDataSourceProvider,
      Provider<EpgDataRepository> epgRepositoryProvider) {
    this.localStreamsDataUpdaterProvider = localStreamsDataUpdaterProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.epgRepositoryProvider = epgRepositoryProvider;
  }

  @Override
  public DefaultStreamRepository get() {
    // Values are passed in constructor parameter order; because the four types differ, a value put
    // in the wrong slot fails to compile instead of sending a dependency to the wrong parameter.
    return newInstance(
        localStreamsDataUpdaterProvider.get(),
        localDataSourceProvider.get(),
        remoteDataSourceProvider.get(),
        epgRepositoryProvider.get());
  }

  public static DefaultStreamRepository_Factory create(
      Provider<PagingLocalStreamsDataUpdater> localStreamsDataUpdaterProvider,
      Provider<StreamLocalDataSource> localDataSourceProvider,
      Provider<StreamRemoteDataSource> remoteDataSourceProvider,
      Provider<EpgDataRepository> epgRepositoryProvider) {
    return new DefaultStreamRepository_Factory(localStreamsDataUpdaterProvider, localDataSourceProvider, remoteDataSourceProvider, epgRepositoryProvider);
  }

  /**
   * Lets callers that already hold all four dependencies build the repository without any
   * providers.
   */
  public static DefaultStreamRepository newInstance(
      PagingLocalStreamsDataUpdater localStreamsDataUpdater, StreamLocalDataSource localDataSource,
      StreamRemoteDataSource remoteDataSource, EpgDataRepository epgRepository) {
    return new DefaultStreamRepository(localStreamsDataUpdater, localDataSource, remoteDataSource, epgRepository);
  }
}
