/*
 * Builds AllFavoritesViewModel from a DefaultFavoritesUseCase and a ProfileRepository. get()
 * resolves both providers and passes them to newInstance, which calls the view model constructor.
 * create() wraps existing providers in a new factory.
 */
package com.lorrobex.fastocloudott.venomott.allfavorite.presentation;

import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository;
import com.lorrobex.fastocloudott.venomott.allfavorite.domain.DefaultFavoritesUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllFavoritesViewModel_Factory implements Factory<AllFavoritesViewModel> {
  private final Provider<DefaultFavoritesUseCase> favoriteUseCaseProvider;

  private final Provider<ProfileRepository> profileProvider;

  public AllFavoritesViewModel_Factory(Provider<DefaultFavoritesUseCase> favoriteUseCaseProvider,
      Provider<ProfileRepository> profileProvider) {
    this.favoriteUseCaseProvider = favoriteUseCaseProvider;
    this.profileProvider = profileProvider;
  }

  @Override
  public AllFavoritesViewModel get() {
    // Each call resolves both providers afresh, so every get() returns a new view model; keeping
    // one per screen is left to the ViewModel machinery.
    return newInstance(favoriteUseCaseProvider.get(), profileProvider.get());
  }

  public static AllFavoritesViewModel_Factory create(
      Provider<DefaultFavoritesUseCase> favoriteUseCaseProvider,
      Provider<ProfileRepository> profileProvider) {
    return new AllFavoritesViewModel_Factory(favoriteUseCaseProvider, profileProvider);
  }

  /**
   * Takes the use case first and the profile repository second, matching the constructor's order.
   */
  public static AllFavoritesViewModel newInstance(DefaultFavoritesUseCase favoriteUseCase,
      ProfileRepository profile) {
    return new AllFavoritesViewModel(favoriteUseCase, profile);
  }
}
