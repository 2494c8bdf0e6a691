/*
 * Dagger factory that constructs HomeViewModel from the home page use case and the profile
 * repository. The generated component calls create with both providers. Each get resolves them and
 * passes the results to newInstance, the only place here that calls the ViewModel constructor.
 */
package com.lorrobex.fastocloudott.venomott.home.presentation;

import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository;
import com.lorrobex.fastocloudott.venomott.home.domain.HomePageUseCase;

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
public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<HomePageUseCase> homePageUseCaseProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public HomeViewModel_Factory(Provider<HomePageUseCase> homePageUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.homePageUseCaseProvider = homePageUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    // The use case is resolved before the profile repository, matching constructor order, and each
    // call yields a new ViewModel.
    return newInstance(homePageUseCaseProvider.get(), profileRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomePageUseCase> homePageUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new HomeViewModel_Factory(homePageUseCaseProvider, profileRepositoryProvider);
  }

  // Static so that other generated code can build the ViewModel from values it already holds.
  public static HomeViewModel newInstance(HomePageUseCase homePageUseCase,
      ProfileRepository profileRepository) {
    return new HomeViewModel(homePageUseCase, profileRepository);
  }
}
