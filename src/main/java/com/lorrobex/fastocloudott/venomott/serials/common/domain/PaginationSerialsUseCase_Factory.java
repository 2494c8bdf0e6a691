/*
 * Creates PaginationSerialsUseCase with its repository wrapped in a Lazy. Building the use case
 * therefore does not yet build DefaultSerialsRepository or the remote and local sources it takes
 * eagerly. The constructor or create() stores the repository provider, and each get() wraps that
 * provider in a new DoubleCheck.lazy before passing it to newInstance().
 */
package com.lorrobex.fastocloudott.venomott.serials.common.domain;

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
public final class PaginationSerialsUseCase_Factory implements Factory<PaginationSerialsUseCase> {
  private final Provider<DefaultSerialsRepository> serialsRepositoryProvider;

  public PaginationSerialsUseCase_Factory(
      Provider<DefaultSerialsRepository> serialsRepositoryProvider) {
    this.serialsRepositoryProvider = serialsRepositoryProvider;
  }

  @Override
  public PaginationSerialsUseCase get() {
    // The repository is resolved on the first Lazy.get() inside the use case, and later calls on
    // that same Lazy return the same object.
    return newInstance(DoubleCheck.lazy(serialsRepositoryProvider));
  }

  public static PaginationSerialsUseCase_Factory create(
      Provider<DefaultSerialsRepository> serialsRepositoryProvider) {
    return new PaginationSerialsUseCase_Factory(serialsRepositoryProvider);
  }

  public static PaginationSerialsUseCase newInstance(
      Lazy<DefaultSerialsRepository> serialsRepository) {
    return new PaginationSerialsUseCase(serialsRepository);
  }
}
