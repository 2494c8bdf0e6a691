/*
 * Builds PaginationVodsUseCase and hands it the VOD repository as a Dagger Lazy rather than a
 * resolved object. get wraps the stored provider with DoubleCheck.lazy, so the repository is
 * requested only when the use case first calls get on that Lazy. After that first call, the Lazy
 * returns the same cached repository.
 */
package com.lorrobex.fastocloudott.venomott.vod.common.data;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PaginationVodsUseCase_Factory implements Factory<PaginationVodsUseCase> {
  private final Provider<VodRepository> vodRepositoryProvider;

  public PaginationVodsUseCase_Factory(Provider<VodRepository> vodRepositoryProvider) {
    this.vodRepositoryProvider = vodRepositoryProvider;
  }

  @Override
  public PaginationVodsUseCase get() {
    // Constructing the use case never touches the repository provider. Any sharing of one
    // repository between several use cases comes from that provider's own scope, not from this
    // factory.
    return newInstance(DoubleCheck.lazy(vodRepositoryProvider));
  }

  public static PaginationVodsUseCase_Factory create(Provider<VodRepository> vodRepositoryProvider) {
    return new PaginationVodsUseCase_Factory(vodRepositoryProvider);
  }

  public static PaginationVodsUseCase newInstance(Lazy<VodRepository> vodRepository) {
    return new PaginationVodsUseCase(vodRepository);
  }
}
