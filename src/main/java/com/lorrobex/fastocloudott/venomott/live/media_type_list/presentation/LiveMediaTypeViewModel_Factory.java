/*
 * Creates LiveMediaTypeViewModel objects for Dagger from a provider of the media-type use case and
 * a provider of the profile repository. create or the constructor only stores the two providers.
 * Each get resolves both of them at once and hands the results to newInstance. Unlike the
 * factories that use Lazy, every view model built here triggers both provider calls while it is
 * being constructed.
 */
package com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation;

import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository;
import com.lorrobex.fastocloudott.venomott.live.media_type_list.domain.SimpleLiveStreamMediaTypeUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveMediaTypeViewModel_Factory implements Factory<LiveMediaTypeViewModel> {
  private final Provider<SimpleLiveStreamMediaTypeUseCase> liveMediaTypeUseCaseProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public LiveMediaTypeViewModel_Factory(
      Provider<SimpleLiveStreamMediaTypeUseCase> liveMediaTypeUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.liveMediaTypeUseCaseProvider = liveMediaTypeUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public LiveMediaTypeViewModel get() {
    // The use case is resolved before the profile repository, and if either provider throws, no
    // view model is created.
    return newInstance(liveMediaTypeUseCaseProvider.get(), profileRepositoryProvider.get());
  }

  /**
   * Nothing is resolved here; providers are only called later, from get.
   */
  public static LiveMediaTypeViewModel_Factory create(
      Provider<SimpleLiveStreamMediaTypeUseCase> liveMediaTypeUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new LiveMediaTypeViewModel_Factory(liveMediaTypeUseCaseProvider, profileRepositoryProvider);
  }

  public static LiveMediaTypeViewModel newInstance(
      SimpleLiveStreamMediaTypeUseCase liveMediaTypeUseCase, ProfileRepository profileRepository) {
    return new LiveMediaTypeViewModel(liveMediaTypeUseCase, profileRepository);
  }
}
