/*
 * Creates LivePlayerViewModel objects for Dagger from three providers. The Context provider is
 * marked by its qualifier as the application context. The other two supply the current-stream use
 * case and the profile repository. Each get resolves the context at once and wraps the other two
 * in Lazy handles before newInstance calls the constructor, so the stream use case and profile
 * repository are only built when the view model first uses them.
 */
package com.lorrobex.fastocloudott.venomott.live.player.presentation;

import android.content.Context;

import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository;
import com.lorrobex.fastocloudott.venomott.live.player.domain.DefaultCurrentStreamUseCase;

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
public final class LivePlayerViewModel_Factory implements Factory<LivePlayerViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DefaultCurrentStreamUseCase> streamUseCaseProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public LivePlayerViewModel_Factory(Provider<Context> contextProvider,
      Provider<DefaultCurrentStreamUseCase> streamUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.streamUseCaseProvider = streamUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public LivePlayerViewModel get() {
    // The context is resolved immediately, while the use case and repository are deferred by
    // DoubleCheck.lazy, which caches each result after its first get.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(streamUseCaseProvider), DoubleCheck.lazy(profileRepositoryProvider));
  }

  public static LivePlayerViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DefaultCurrentStreamUseCase> streamUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new LivePlayerViewModel_Factory(contextProvider, streamUseCaseProvider, profileRepositoryProvider);
  }

  /**
   * This constructor entry is used by get, and it can also take any Context and Lazy handles
   * directly.
   */
  public static LivePlayerViewModel newInstance(Context context,
      Lazy<DefaultCurrentStreamUseCase> streamUseCase,
      Lazy<ProfileRepository> profileRepository) {
    return new LivePlayerViewModel(context, streamUseCase, profileRepository);
  }
}
