/*
 * Constructs SerialsMainPageViewModel from a main-content use case and a ProfileRepository. Both
 * are taken from their providers on each get(). Nothing here is wrapped in Lazy, so asking for the
 * view model builds DefaultSerialsMainContentUseCase at once, though that use case still holds its
 * repository lazily. create() bundles the providers, and newInstance() is the plain constructor
 * call.
 */
package com.lorrobex.fastocloudott.venomott.serials.mainpage;

import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository;
import com.lorrobex.fastocloudott.venomott.serials.mainpage.domain.DefaultSerialsMainContentUseCase;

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
public final class SerialsMainPageViewModel_Factory implements Factory<SerialsMainPageViewModel> {
  private final Provider<DefaultSerialsMainContentUseCase> serialsMainContentUseCaseProvider;

  private final Provider<ProfileRepository> profileProvider;

  public SerialsMainPageViewModel_Factory(
      Provider<DefaultSerialsMainContentUseCase> serialsMainContentUseCaseProvider,
      Provider<ProfileRepository> profileProvider) {
    this.serialsMainContentUseCaseProvider = serialsMainContentUseCaseProvider;
    this.profileProvider = profileProvider;
  }

  @Override
  public SerialsMainPageViewModel get() {
    // The use case provider is called before the profile provider, and the arguments must follow
    // the constructor's parameter order.
    return newInstance(serialsMainContentUseCaseProvider.get(), profileProvider.get());
  }

  public static SerialsMainPageViewModel_Factory create(
      Provider<DefaultSerialsMainContentUseCase> serialsMainContentUseCaseProvider,
      Provider<ProfileRepository> profileProvider) {
    return new SerialsMainPageViewModel_Factory(serialsMainContentUseCaseProvider, profileProvider);
  }

  public static SerialsMainPageViewModel newInstance(
      DefaultSerialsMainContentUseCase serialsMainContentUseCase, ProfileRepository profile) {
    return new SerialsMainPageViewModel(serialsMainContentUseCase, profile);
  }
}
