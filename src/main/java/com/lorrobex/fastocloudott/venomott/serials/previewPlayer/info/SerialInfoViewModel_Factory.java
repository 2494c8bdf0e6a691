/*
 * Builds a SerialInfoViewModel from three injected providers. The constructor only stores the
 * providers. Each get() takes fresh instances of the application and the preview use case, wraps
 * the profile repository provider in a Lazy, and passes all three to newInstance, which calls the
 * view model constructor.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info;

import android.app.Application;

import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.domain.DefaultSerialPreviewUseCase;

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
public final class SerialInfoViewModel_Factory implements Factory<SerialInfoViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<DefaultSerialPreviewUseCase> serialUseCaseProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public SerialInfoViewModel_Factory(Provider<Application> applicationProvider,
      Provider<DefaultSerialPreviewUseCase> serialUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.serialUseCaseProvider = serialUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SerialInfoViewModel get() {
    // The repository is not fetched here. DoubleCheck.lazy calls the provider only when the view
    // model first calls get() on the Lazy, and then caches that result. Each call of this method
    // builds a new Lazy, so the caching is per view model.
    return newInstance(applicationProvider.get(), serialUseCaseProvider.get(), DoubleCheck.lazy(profileRepositoryProvider));
  }

  /**
   * This is a static entry point that only wraps the given providers in a new factory. No provider
   * is called until get().
   */
  public static SerialInfoViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<DefaultSerialPreviewUseCase> serialUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SerialInfoViewModel_Factory(applicationProvider, serialUseCaseProvider, profileRepositoryProvider);
  }

  public static SerialInfoViewModel newInstance(Application application,
      DefaultSerialPreviewUseCase serialUseCase, Lazy<ProfileRepository> profileRepository) {
    return new SerialInfoViewModel(application, serialUseCase, profileRepository);
  }
}
