/*
 * Dagger factory that builds DefaultVodPlayerUseCase with its VodRepository wrapped in a Lazy, so
 * the repository is resolved only when the use case first asks for it.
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
public final class DefaultVodPlayerUseCase_Factory implements Factory<DefaultVodPlayerUseCase> {
  private final Provider<VodRepository> repositoryProvider;

  public DefaultVodPlayerUseCase_Factory(Provider<VodRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultVodPlayerUseCase get() {
    // DoubleCheck.lazy calls the provider at most once per Lazy and caches the result; a new Lazy
    // is made on each get(), so every use case resolves its own repository.
    return newInstance(DoubleCheck.lazy(repositoryProvider));
  }

  public static DefaultVodPlayerUseCase_Factory create(Provider<VodRepository> repositoryProvider) {
    return new DefaultVodPlayerUseCase_Factory(repositoryProvider);
  }

  public static DefaultVodPlayerUseCase newInstance(Lazy<VodRepository> repository) {
    return new DefaultVodPlayerUseCase(repository);
  }
}
