/*
 * Builds DefaultListStreamUseCase objects whose three dependencies, StreamRepository,
 * EpgDataRepository and PaginationStreamUseCase, are passed as dagger Lazy handles rather than as
 * instances. get wraps each provider with DoubleCheck.lazy, so creating the use case builds none
 * of them. Each dependency is resolved the first time the use case calls get on its handle, and
 * that same value is returned on later calls.
 */
package com.lorrobex.fastocloudott.venomott.live.list.domain;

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
public final class DefaultListStreamUseCase_Factory implements Factory<DefaultListStreamUseCase> {
  private final Provider<StreamRepository> streamRepositoryProvider;

  private final Provider<EpgDataRepository> epgDataRepositoryProvider;

  private final Provider<PaginationStreamUseCase> paginationStreamUseCaseProvider;

  public DefaultListStreamUseCase_Factory(Provider<StreamRepository> streamRepositoryProvider,
      Provider<EpgDataRepository> epgDataRepositoryProvider,
      Provider<PaginationStreamUseCase> paginationStreamUseCaseProvider) {
    this.streamRepositoryProvider = streamRepositoryProvider;
    this.epgDataRepositoryProvider = epgDataRepositoryProvider;
    this.paginationStreamUseCaseProvider = paginationStreamUseCaseProvider;
  }

  @Override
  public DefaultListStreamUseCase get() {
    // New Lazy wrappers are made on every call, so two use case objects never share a cached value
    // through them, though a scoped binding behind a provider may still hand both the same
    // instance.
    return newInstance(DoubleCheck.lazy(streamRepositoryProvider), DoubleCheck.lazy(epgDataRepositoryProvider), DoubleCheck.lazy(paginationStreamUseCaseProvider));
  }

  public static DefaultListStreamUseCase_Factory create(
      Provider<StreamRepository> streamRepositoryProvider,
      Provider<EpgDataRepository> epgDataRepositoryProvider,
      Provider<PaginationStreamUseCase> paginationStreamUseCaseProvider) {
    return new DefaultListStreamUseCase_Factory(streamRepositoryProvider, epgDataRepositoryProvider, paginationStreamUseCaseProvider);
  }

  /**
   * Takes Lazy values, so a caller outside Dagger must wrap its own objects before calling this.
   */
  public static DefaultListStreamUseCase newInstance(
      Lazy<StreamRepository> streamRepository, Lazy<EpgDataRepository> epgDataRepository,
      Lazy<PaginationStreamUseCase> paginationStreamUseCase) {
    return new DefaultListStreamUseCase(streamRepository, epgDataRepository, paginationStreamUseCase);
  }
}
