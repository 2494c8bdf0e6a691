/*
 * Dagger factory for DefaultVodPreviewUseCase that passes the VodRepository provider in as a Lazy
 * rather than an instance, which defers creating the repository until first use.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.domain;

import com.lorrobex.fastocloudott.core_api.vod.data.VodRepository;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultVodPreviewUseCase_Factory implements Factory<DefaultVodPreviewUseCase> {
  private final Provider<VodRepository> repositoryProvider;

  public DefaultVodPreviewUseCase_Factory(Provider<VodRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultVodPreviewUseCase get() {
    // Each call builds a new use case with its own caching Lazy; the provider is not called here,
    // so a failing repository binding shows up only when the use case reads it.
    return newInstance(DoubleCheck.lazy(repositoryProvider));
  }

  public static DefaultVodPreviewUseCase_Factory create(
      Provider<VodRepository> repositoryProvider) {
    return new DefaultVodPreviewUseCase_Factory(repositoryProvider);
  }

  public static DefaultVodPreviewUseCase newInstance(Lazy<VodRepository> repository) {
    return new DefaultVodPreviewUseCase(repository);
  }
}
