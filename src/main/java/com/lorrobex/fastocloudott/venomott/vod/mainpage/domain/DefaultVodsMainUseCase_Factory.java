/*
 * Builds DefaultVodsMainUseCase for the VOD main page and gives it the VOD repository behind a
 * Dagger Lazy. The stored provider is wrapped with DoubleCheck.lazy in get, so the repository is
 * first requested when the use case calls get on the Lazy. Later calls on the same Lazy reuse that
 * first result.
 */
package com.lorrobex.fastocloudott.venomott.vod.mainpage.domain;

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
public final class DefaultVodsMainUseCase_Factory implements Factory<DefaultVodsMainUseCase> {
  private final Provider<VodRepository> vodRepositoryProvider;

  public DefaultVodsMainUseCase_Factory(Provider<VodRepository> vodRepositoryProvider) {
    this.vodRepositoryProvider = vodRepositoryProvider;
  }

  @Override
  public DefaultVodsMainUseCase get() {
    // Creating the use case therefore costs nothing on the repository side, even if building the
    // repository is expensive.
    return newInstance(DoubleCheck.lazy(vodRepositoryProvider));
  }

  public static DefaultVodsMainUseCase_Factory create(Provider<VodRepository> vodRepositoryProvider) {
    return new DefaultVodsMainUseCase_Factory(vodRepositoryProvider);
  }

  public static DefaultVodsMainUseCase newInstance(Lazy<VodRepository> vodRepository) {
    return new DefaultVodsMainUseCase(vodRepository);
  }
}
