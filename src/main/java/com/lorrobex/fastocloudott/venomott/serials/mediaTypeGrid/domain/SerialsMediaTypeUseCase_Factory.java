/*
 * Builds SerialsMediaTypeUseCase for Dagger from a serials repository provider and a pagination
 * use case provider. Each get takes a repository from its provider at once but wraps the
 * pagination provider in a lazy handle, so the pagination use case is requested only when the
 * built use case first reads it. create stores both providers, and newInstance is the one place
 * that calls the constructor.
 */
package com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid.domain;

import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository;
import com.lorrobex.fastocloudott.venomott.serials.common.domain.PaginationSerialsUseCase;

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
public final class SerialsMediaTypeUseCase_Factory implements Factory<SerialsMediaTypeUseCase> {
  private final Provider<DefaultSerialsRepository> serialRepositoryProvider;

  private final Provider<PaginationSerialsUseCase> paginationVodsUseCaseProvider;

  public SerialsMediaTypeUseCase_Factory(
      Provider<DefaultSerialsRepository> serialRepositoryProvider,
      Provider<PaginationSerialsUseCase> paginationVodsUseCaseProvider) {
    this.serialRepositoryProvider = serialRepositoryProvider;
    this.paginationVodsUseCaseProvider = paginationVodsUseCaseProvider;
  }

  @Override
  public SerialsMediaTypeUseCase get() {
    // DoubleCheck.lazy memoizes: the first get on the returned Lazy calls the provider once, under
    // a lock, and later gets return that same object. Each call to this method makes a new Lazy.
    return newInstance(serialRepositoryProvider.get(), DoubleCheck.lazy(paginationVodsUseCaseProvider));
  }

  public static SerialsMediaTypeUseCase_Factory create(
      Provider<DefaultSerialsRepository> serialRepositoryProvider,
      Provider<PaginationSerialsUseCase> paginationVodsUseCaseProvider) {
    return new SerialsMediaTypeUseCase_Factory(serialRepositoryProvider, paginationVodsUseCaseProvider);
  }

  public static SerialsMediaTypeUseCase newInstance(DefaultSerialsRepository serialRepository,
      Lazy<PaginationSerialsUseCase> paginationVodsUseCase) {
    return new SerialsMediaTypeUseCase(serialRepository, paginationVodsUseCase);
  }
}
