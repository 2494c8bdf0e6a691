/*
 * Builds EpisodePlayerUseCase for Dagger with the serials repository behind a lazy handle. Its
 * scope metadata is empty, so no scope is recorded, and each get yields a new use case.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.domain;

import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository;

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
public final class EpisodePlayerUseCase_Factory implements Factory<EpisodePlayerUseCase> {
  private final Provider<DefaultSerialsRepository> repositoryProvider;

  public EpisodePlayerUseCase_Factory(Provider<DefaultSerialsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public EpisodePlayerUseCase get() {
    // The Lazy resolves the repository at most once, on first access, and reuses it for the life
    // of that use case.
    return newInstance(DoubleCheck.lazy(repositoryProvider));
  }

  public static EpisodePlayerUseCase_Factory create(
      Provider<DefaultSerialsRepository> repositoryProvider) {
    return new EpisodePlayerUseCase_Factory(repositoryProvider);
  }

  public static EpisodePlayerUseCase newInstance(Lazy<DefaultSerialsRepository> repository) {
    return new EpisodePlayerUseCase(repository);
  }
}
