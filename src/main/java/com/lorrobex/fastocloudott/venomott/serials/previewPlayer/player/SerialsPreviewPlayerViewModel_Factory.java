/*
 * Builds a SerialsPreviewPlayerViewModel from three injected providers. The context provider is
 * qualified as the application context, per the qualifier metadata. Each get() takes fresh
 * instances of the context and the preview use case, wraps the profile repository provider in a
 * Lazy, and passes all three to newInstance, which calls the view model constructor.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player;

import android.content.Context;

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
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class SerialsPreviewPlayerViewModel_Factory implements Factory<SerialsPreviewPlayerViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DefaultSerialPreviewUseCase> serialUseCaseProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public SerialsPreviewPlayerViewModel_Factory(Provider<Context> contextProvider,
      Provider<DefaultSerialPreviewUseCase> serialUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.serialUseCaseProvider = serialUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public SerialsPreviewPlayerViewModel get() {
    // DoubleCheck.lazy defers the repository lookup until the view model first calls get() on the
    // Lazy, and then caches the result. A new Lazy is built on every call, so the caching is per
    // view model instance rather than shared.
    return newInstance(contextProvider.get(), serialUseCaseProvider.get(), DoubleCheck.lazy(profileRepositoryProvider));
  }

  /**
   * This is a static entry point that only wraps the providers in a new factory. None of them is
   * called until get().
   */
  public static SerialsPreviewPlayerViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<DefaultSerialPreviewUseCase> serialUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new SerialsPreviewPlayerViewModel_Factory(contextProvider, serialUseCaseProvider, profileRepositoryProvider);
  }

  public static SerialsPreviewPlayerViewModel newInstance(Context context,
      DefaultSerialPreviewUseCase serialUseCase, Lazy<ProfileRepository> profileRepository) {
    return new SerialsPreviewPlayerViewModel(context, serialUseCase, profileRepository);
  }
}
