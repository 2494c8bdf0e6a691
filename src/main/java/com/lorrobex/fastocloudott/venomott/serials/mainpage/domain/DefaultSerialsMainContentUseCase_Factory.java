/*
 * Builds DefaultSerialsMainContentUseCase with its DefaultSerialsRepository wrapped in a Lazy. The
 * repository and its remote and local data sources are therefore created only when the use case
 * first reads it. The constructor or create() stores the provider, and each get() makes a new
 * DoubleCheck.lazy and passes it to newInstance().
 */
package com.lorrobex.fastocloudott.venomott.serials.mainpage.domain;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DefaultSerialsMainContentUseCase_Factory implements Factory<DefaultSerialsMainContentUseCase> {
  private final Provider<DefaultSerialsRepository> serialsRepositoryProvider;

  public DefaultSerialsMainContentUseCase_Factory(
      Provider<DefaultSerialsRepository> serialsRepositoryProvider) {
    this.serialsRepositoryProvider = serialsRepositoryProvider;
  }

  @Override
  public DefaultSerialsMainContentUseCase get() {
    // Each call creates a separate Lazy, and the repository binding has no scope, so two use cases
    // built here each get their own repository.
    return newInstance(DoubleCheck.lazy(serialsRepositoryProvider));
  }

  public static DefaultSerialsMainContentUseCase_Factory create(
      Provider<DefaultSerialsRepository> serialsRepositoryProvider) {
    return new DefaultSerialsMainContentUseCase_Factory(serialsRepositoryProvider);
  }

  public static DefaultSerialsMainContentUseCase newInstance(
      Lazy<DefaultSerialsRepository> serialsRepository) {
    return new DefaultSerialsMainContentUseCase(serialsRepository);
  }
}
