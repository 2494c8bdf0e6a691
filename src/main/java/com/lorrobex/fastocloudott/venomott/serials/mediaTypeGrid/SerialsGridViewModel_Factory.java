/*
 * Builds SerialsGridViewModel instances for Dagger from two providers, one for the media type use
 * case and one for the profile repository. create only stores the providers. Each get call asks
 * both providers for a value and hands them to newInstance, the one place that calls the view
 * model's constructor.
 */
package com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid;

import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository;
import com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid.domain.SerialsMediaTypeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SerialsGridViewModel_Factory implements Factory<SerialsGridViewModel> {
  private final Provider<SerialsMediaTypeUseCase> serialsGridUseCaseProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public SerialsGridViewModel_Factory(Provider<SerialsMediaTypeUseCase> serialsGridUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.serialsGridUseCaseProvider = serialsGridUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SerialsGridViewModel get() {
    // Both providers are read on every call and nothing is cached here, so whether the same use
    // case or repository comes back depends on how each provider is scoped.
    return newInstance(serialsGridUseCaseProvider.get(), profileRepositoryProvider.get());
  }

  public static SerialsGridViewModel_Factory create(
      Provider<SerialsMediaTypeUseCase> serialsGridUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SerialsGridViewModel_Factory(serialsGridUseCaseProvider, profileRepositoryProvider);
  }

  /**
   * Static, so component code that already holds both dependencies can build the view model
   * without a factory instance.
   */
  public static SerialsGridViewModel newInstance(SerialsMediaTypeUseCase serialsGridUseCase,
      ProfileRepository profileRepository) {
    return new SerialsGridViewModel(serialsGridUseCase, profileRepository);
  }
}
