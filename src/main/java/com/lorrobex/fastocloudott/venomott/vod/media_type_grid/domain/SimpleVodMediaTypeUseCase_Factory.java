/*
 * Builds SimpleVodMediaTypeUseCase from the VOD repository and a PaginationVodsUseCase, which are
 * handled differently. The repository is fetched from its provider during get. The pagination use
 * case is wrapped with DoubleCheck.lazy and is only built when the new use case first calls get on
 * it. When that provider is PaginationVodsUseCase_Factory, the first call in turn gives the
 * pagination use case its repository behind another Lazy.
 */
package com.lorrobex.fastocloudott.venomott.vod.media_type_grid.domain;

import com.lorrobex.fastocloudott.core_api.vod.data.VodRepository;
import com.lorrobex.fastocloudott.venomott.vod.common.data.PaginationVodsUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SimpleVodMediaTypeUseCase_Factory implements Factory<SimpleVodMediaTypeUseCase> {
  private final Provider<VodRepository> vodRepositoryProvider;

  // This one is kept as a Provider so that DoubleCheck.lazy can defer calling it.
  private final Provider<PaginationVodsUseCase> paginationVodsUseCaseProvider;

  public SimpleVodMediaTypeUseCase_Factory(Provider<VodRepository> vodRepositoryProvider,
      Provider<PaginationVodsUseCase> paginationVodsUseCaseProvider) {
    this.vodRepositoryProvider = vodRepositoryProvider;
    this.paginationVodsUseCaseProvider = paginationVodsUseCaseProvider;
  }

  @Override
  public SimpleVodMediaTypeUseCase get() {
    // The repository is resolved before the Lazy is created. The argument order must match the
    // constructor: the repository first, then the Lazy pagination use case.
    return newInstance(vodRepositoryProvider.get(), DoubleCheck.lazy(paginationVodsUseCaseProvider));
  }

  public static SimpleVodMediaTypeUseCase_Factory create(
      Provider<VodRepository> vodRepositoryProvider,
      Provider<PaginationVodsUseCase> paginationVodsUseCaseProvider) {
    return new SimpleVodMediaTypeUseCase_Factory(vodRepositoryProvider, paginationVodsUseCaseProvider);
  }

  // Takes an already-built repository and a Lazy, so a caller can supply both without going
  // through providers. Each call returns a new use case.
  public static SimpleVodMediaTypeUseCase newInstance(VodRepository vodRepository,
      Lazy<PaginationVodsUseCase> paginationVodsUseCase) {
    return new SimpleVodMediaTypeUseCase(vodRepository, paginationVodsUseCase);
  }
}
