/*
 * Builds DefaultSerialPreviewUseCase for Dagger and passes the repository only as a lazy handle,
 * which is resolved when the use case first reads it. The scope metadata records the Singleton
 * scope, but get itself builds a new use case on each call, so keeping one instance is up to the
 * component.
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

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DefaultSerialPreviewUseCase_Factory implements Factory<DefaultSerialPreviewUseCase> {
  private final Provider<DefaultSerialsRepository> repositoryProvider;

  public DefaultSerialPreviewUseCase_Factory(
      Provider<DefaultSerialsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultSerialPreviewUseCase get() {
    // Each call wraps the provider in a new memoizing Lazy, so two use cases built here never
    // share one Lazy, though the provider may still return the same repository to both.
    return newInstance(DoubleCheck.lazy(repositoryProvider));
  }

  public static DefaultSerialPreviewUseCase_Factory create(
      Provider<DefaultSerialsRepository> repositoryProvider) {
    return new DefaultSerialPreviewUseCase_Factory(repositoryProvider);
  }

  public static DefaultSerialPreviewUseCase newInstance(
      Lazy<DefaultSerialsRepository> repository) {
    return new DefaultSerialPreviewUseCase(repository);
  }
}
