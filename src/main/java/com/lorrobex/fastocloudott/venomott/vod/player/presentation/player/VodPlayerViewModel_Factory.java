/*
 * Builds VodPlayerViewModel for Dagger from three providers: the context, the preview use case and
 * the VOD repository. create() wraps the providers once. Each get() pulls a value from every
 * provider and passes the three to newInstance(), so every call makes a new view model from
 * whatever the providers hand out at that moment.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation.player;

import android.content.Context;

import com.lorrobex.fastocloudott.venomott.vod.common.DefaultVodRepository;
import com.lorrobex.fastocloudott.venomott.vod.player.domain.DefaultVodPreviewUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Context binding carries the ApplicationContext qualifier, so the player is built on the
 * application context rather than an activity.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VodPlayerViewModel_Factory implements Factory<VodPlayerViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<DefaultVodPreviewUseCase> vodUseCaseProvider;

  private final Provider<DefaultVodRepository> vodRepositoryProvider;

  public VodPlayerViewModel_Factory(Provider<Context> contextProvider,
      Provider<DefaultVodPreviewUseCase> vodUseCaseProvider,
      Provider<DefaultVodRepository> vodRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.vodUseCaseProvider = vodUseCaseProvider;
    this.vodRepositoryProvider = vodRepositoryProvider;
  }

  @Override
  public VodPlayerViewModel get() {
    // Providers are read here, not in the constructor, so their dependencies are resolved only
    // when a view model is asked for.
    return newInstance(contextProvider.get(), vodUseCaseProvider.get(), vodRepositoryProvider.get());
  }

  public static VodPlayerViewModel_Factory create(Provider<Context> contextProvider,
      Provider<DefaultVodPreviewUseCase> vodUseCaseProvider,
      Provider<DefaultVodRepository> vodRepositoryProvider) {
    return new VodPlayerViewModel_Factory(contextProvider, vodUseCaseProvider, vodRepositoryProvider);
  }

  // Static, so a caller that already holds the three dependencies can build the view model without
  // a factory instance.
  public static VodPlayerViewModel newInstance(Context context, DefaultVodPreviewUseCase vodUseCase,
      DefaultVodRepository vodRepository) {
    return new VodPlayerViewModel(context, vodUseCase, vodRepository);
  }
}
