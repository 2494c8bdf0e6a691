/*
 * Builds SimpleLiveStreamMediaTypeUseCase objects for Dagger from two stored providers, one for
 * the stream repository and one for the EPG data repository. create or the constructor only stores
 * the providers. Each get wraps them in Lazy handles and passes them to newInstance, which calls
 * the use case constructor. As a result, neither repository is resolved while the use case is
 * being built.
 */
package com.lorrobex.fastocloudott.venomott.live.media_type_list.domain;

import com.lorrobex.fastocloudott.core_api.epg.data.EpgDataRepository;
import com.lorrobex.fastocloudott.core_api.live.data.StreamRepository;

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
public final class SimpleLiveStreamMediaTypeUseCase_Factory implements Factory<SimpleLiveStreamMediaTypeUseCase> {
  private final Provider<StreamRepository> streamRepositoryProvider;

  private final Provider<EpgDataRepository> epgDataRepositoryProvider;

  public SimpleLiveStreamMediaTypeUseCase_Factory(
      Provider<StreamRepository> streamRepositoryProvider,
      Provider<EpgDataRepository> epgDataRepositoryProvider) {
    this.streamRepositoryProvider = streamRepositoryProvider;
    this.epgDataRepositoryProvider = epgDataRepositoryProvider;
  }

  @Override
  public SimpleLiveStreamMediaTypeUseCase get() {
    // DoubleCheck.lazy calls the wrapped provider on the first Lazy.get only and returns that
    // cached result afterwards, so each repository is fetched at most once per wrapper.
    return newInstance(DoubleCheck.lazy(streamRepositoryProvider), DoubleCheck.lazy(epgDataRepositoryProvider));
  }

  public static SimpleLiveStreamMediaTypeUseCase_Factory create(
      Provider<StreamRepository> streamRepositoryProvider,
      Provider<EpgDataRepository> epgDataRepositoryProvider) {
    return new SimpleLiveStreamMediaTypeUseCase_Factory(streamRepositoryProvider, epgDataRepositoryProvider);
  }

  /**
   * get uses this as its entry point, and it also accepts ready Lazy handles directly, without a
   * factory.
   */
  public static SimpleLiveStreamMediaTypeUseCase newInstance(
      Lazy<StreamRepository> streamRepository, Lazy<EpgDataRepository> epgDataRepository) {
    return new SimpleLiveStreamMediaTypeUseCase(streamRepository, epgDataRepository);
  }
}
