/*
 * Builds LiveListViewModel objects from a DefaultListStreamUseCase and a ProfileRepository. Unlike
 * the use case factories, get resolves both providers at once, so the use case object exists as
 * soon as the view model does, while that use case's own dependencies stay behind its Lazy
 * handles. create wraps the two providers, and newInstance is the bare constructor call.
 */
package com.lorrobex.fastocloudott.venomott.live.list.presentation;

import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository;
import com.lorrobex.fastocloudott.venomott.live.list.domain.DefaultListStreamUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveListViewModel_Factory implements Factory<LiveListViewModel> {
  private final Provider<DefaultListStreamUseCase> defaultListStreamUseCaseProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  public LiveListViewModel_Factory(
      Provider<DefaultListStreamUseCase> defaultListStreamUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.defaultListStreamUseCaseProvider = defaultListStreamUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public LiveListViewModel get() {
    // Nothing is cached here: every call resolves both providers and constructs a new view model.
    return newInstance(defaultListStreamUseCaseProvider.get(), profileRepositoryProvider.get());
  }

  public static LiveListViewModel_Factory create(
      Provider<DefaultListStreamUseCase> defaultListStreamUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new LiveListViewModel_Factory(defaultListStreamUseCaseProvider, profileRepositoryProvider);
  }

  public static LiveListViewModel newInstance(DefaultListStreamUseCase defaultListStreamUseCase,
      ProfileRepository profileRepository) {
    return new LiveListViewModel(defaultListStreamUseCase, profileRepository);
  }
}
