/*
 * Builds DefaultCurrentStreamUseCase objects for Dagger from a provider of the stream repository
 * and a provider of the pagination use case. create or the constructor only stores the providers.
 * Each get wraps them in Lazy handles and passes them to newInstance, which calls the constructor.
 * So neither dependency is resolved until the use case first calls get on its handle.
 */
package com.lorrobex.fastocloudott.venomott.live.player.domain;

import com.lorrobex.fastocloudott.core_api.live.data.StreamRepository;
import com.lorrobex.fastocloudott.venomott.live.list.domain.PaginationStreamUseCase;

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
public final class DefaultCurrentStreamUseCase_Factory implements Factory<DefaultCurrentStreamUseCase> {
  private final Provider<StreamRepository> streamRepositoryProvider;

  private final Provider<PaginationStreamUseCase> paginationStreamUseCaseProvider;

  public DefaultCurrentStreamUseCase_Factory(Provider<StreamRepository> streamRepositoryProvider,
      Provider<PaginationStreamUseCase> paginationStreamUseCaseProvider) {
    this.streamRepositoryProvider = streamRepositoryProvider;
    this.paginationStreamUseCaseProvider = paginationStreamUseCaseProvider;
  }

  @Override
  public DefaultCurrentStreamUseCase get() {
    // Each DoubleCheck.lazy handle calls its provider once, on first use, and afterwards returns
    // the cached result, so the pagination use case is not built at all if this use case never
    // needs it.
    return newInstance(DoubleCheck.lazy(streamRepositoryProvider), DoubleCheck.lazy(paginationStreamUseCaseProvider));
  }

  public static DefaultCurrentStreamUseCase_Factory create(
      Provider<StreamRepository> streamRepositoryProvider,
      Provider<PaginationStreamUseCase> paginationStreamUseCaseProvider) {
    return new DefaultCurrentStreamUseCase_Factory(streamRepositoryProvider, paginationStreamUseCaseProvider);
  }

  /**
   * This is the static constructor entry that get uses, and it also accepts Lazy handles supplied
   * directly by callers.
   */
  public static DefaultCurrentStreamUseCase newInstance(Lazy<StreamRepository> streamRepository,
      Lazy<PaginationStreamUseCase> paginationStreamUseCase) {
    return new DefaultCurrentStreamUseCase(streamRepository, paginationStreamUseCase);
  }
}
