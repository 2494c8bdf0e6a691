/*
 * Builds VodsMainPageViewModel from the main-page VOD use case and the profile repository. Both
 * dependencies are resolved eagerly in get, so building the view model also builds its use case.
 * When that use case comes from DefaultVodsMainUseCase_Factory, its own repository stays deferred
 * behind a Lazy until first use.
 */
package com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation;

import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository;
import com.lorrobex.fastocloudott.venomott.vod.mainpage.domain.DefaultVodsMainUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VodsMainPageViewModel_Factory implements Factory<VodsMainPageViewModel> {
  // Holds the provider for the use case; it is resolved anew on each get, so each view model
  // receives whatever this provider returns at that moment.
  private final Provider<DefaultVodsMainUseCase> vodMainContentUseCaseProvider;

  private final Provider<ProfileRepository> profileProvider;

  public VodsMainPageViewModel_Factory(
      Provider<DefaultVodsMainUseCase> vodMainContentUseCaseProvider,
      Provider<ProfileRepository> profileProvider) {
    this.vodMainContentUseCaseProvider = vodMainContentUseCaseProvider;
    this.profileProvider = profileProvider;
  }

  @Override
  public VodsMainPageViewModel get() {
    // The use case is requested before the profile repository, matching the constructor's argument
    // order.
    return newInstance(vodMainContentUseCaseProvider.get(), profileProvider.get());
  }

  public static VodsMainPageViewModel_Factory create(
      Provider<DefaultVodsMainUseCase> vodMainContentUseCaseProvider,
      Provider<ProfileRepository> profileProvider) {
    return new VodsMainPageViewModel_Factory(vodMainContentUseCaseProvider, profileProvider);
  }

  // Calls the constructor directly with ready objects; there is no caching, so each call yields a
  // new view model.
  public static VodsMainPageViewModel newInstance(DefaultVodsMainUseCase vodMainContentUseCase,
      ProfileRepository profile) {
    return new VodsMainPageViewModel(vodMainContentUseCase, profile);
  }
}
