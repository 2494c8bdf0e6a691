/*
 * Dagger factory that builds a VodGridMediaTypeViewModel from two providers: get() pulls a use
 * case and a profile repository, then passes them to newInstance, which calls the constructor.
 */
package com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation;

import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository;
import com.lorrobex.fastocloudott.venomott.vod.media_type_grid.domain.SimpleVodMediaTypeUseCase;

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
public final class VodGridMediaTypeViewModel_Factory implements Factory<VodGridMediaTypeViewModel> {
  // Queried on every get(); whether it returns a shared or a fresh use case depends on the binding
  // behind it.
  private final Provider<SimpleVodMediaTypeUseCase> vodMediaTypeUseCaseProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public VodGridMediaTypeViewModel_Factory(
      Provider<SimpleVodMediaTypeUseCase> vodMediaTypeUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.vodMediaTypeUseCaseProvider = vodMediaTypeUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public VodGridMediaTypeViewModel get() {
    // Each call resolves both providers at once, use case first, and returns a new view model; no
    // instance is cached here.
    return newInstance(vodMediaTypeUseCaseProvider.get(), profileRepositoryProvider.get());
  }

  // Wraps the providers without resolving them, so nothing is built until get() runs.
  public static VodGridMediaTypeViewModel_Factory create(
      Provider<SimpleVodMediaTypeUseCase> vodMediaTypeUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new VodGridMediaTypeViewModel_Factory(vodMediaTypeUseCaseProvider, profileRepositoryProvider);
  }

  // Direct constructor path that get() also uses; the argument order matches the view model
  // constructor.
  public static VodGridMediaTypeViewModel newInstance(SimpleVodMediaTypeUseCase vodMediaTypeUseCase,
      ProfileRepository profileRepository) {
    return new VodGridMediaTypeViewModel(vodMediaTypeUseCase, profileRepository);
  }
}
