/*
 * Dagger factory for SearchViewModel, built from the search use case and a ProfileRepository. The
 * two providers are stored through create or the constructor. Each get reads the use case first,
 * then the profile repository, and passes both to newInstance.
 */
package com.lorrobex.fastocloudott.venomott.search.presentation;

import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository;
import com.lorrobex.fastocloudott.venomott.search.domain.DefaultSearchUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * Held as providers, so neither dependency is created until get runs.
   */
  private final Provider<DefaultSearchUseCase> searchUseCaseProvider;

  private final Provider<ProfileRepository> profileProvider;

  public SearchViewModel_Factory(Provider<DefaultSearchUseCase> searchUseCaseProvider,
      Provider<ProfileRepository> profileProvider) {
    this.searchUseCaseProvider = searchUseCaseProvider;
    this.profileProvider = profileProvider;
  }

  @Override
  public SearchViewModel get() {
    // Every call builds a new SearchViewModel, since no scope is recorded for it.
    return newInstance(searchUseCaseProvider.get(), profileProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<DefaultSearchUseCase> searchUseCaseProvider,
      Provider<ProfileRepository> profileProvider) {
    return new SearchViewModel_Factory(searchUseCaseProvider, profileProvider);
  }

  public static SearchViewModel newInstance(DefaultSearchUseCase searchUseCase,
      ProfileRepository profile) {
    return new SearchViewModel(searchUseCase, profile);
  }
}
