/*
 * Dagger factory for HomePageUseCase, which needs three repositories: VOD, live streams and
 * serials. create stores one provider per repository. get resolves all three and hands them to
 * newInstance, which calls the use case constructor. The static newInstance also lets other
 * generated code build the use case from dependencies it has already resolved, without a factory
 * object.
 */
package com.lorrobex.fastocloudott.venomott.home.domain;

import com.lorrobex.fastocloudott.core_api.vod.data.VodRepository;
import com.lorrobex.fastocloudott.venomott.live.data.DefaultStreamRepository;
import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository;

import dagger.internal.DaggerGenerated;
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
public final class HomePageUseCase_Factory implements Factory<HomePageUseCase> {
  // Providers are kept rather than values, so each get resolves its dependencies anew at build
  // time.
  private final Provider<VodRepository> vodRepositoryProvider;

  private final Provider<DefaultStreamRepository> streamRepositoryProvider;

  private final Provider<DefaultSerialsRepository> serialsRepositoryProvider;

  public HomePageUseCase_Factory(Provider<VodRepository> vodRepositoryProvider,
      Provider<DefaultStreamRepository> streamRepositoryProvider,
      Provider<DefaultSerialsRepository> serialsRepositoryProvider) {
    this.vodRepositoryProvider = vodRepositoryProvider;
    this.streamRepositoryProvider = streamRepositoryProvider;
    this.serialsRepositoryProvider = serialsRepositoryProvider;
  }

  @Override
  public HomePageUseCase get() {
    // Arguments are resolved left to right in constructor order, and each call yields a new use
    // case because the factory keeps no instance.
    return newInstance(vodRepositoryProvider.get(), streamRepositoryProvider.get(), serialsRepositoryProvider.get());
  }

  public static HomePageUseCase_Factory create(Provider<VodRepository> vodRepositoryProvider,
      Provider<DefaultStreamRepository> streamRepositoryProvider,
      Provider<DefaultSerialsRepository> serialsRepositoryProvider) {
    return new HomePageUseCase_Factory(vodRepositoryProvider, streamRepositoryProvider, serialsRepositoryProvider);
  }

  public static HomePageUseCase newInstance(VodRepository vodRepository,
      DefaultStreamRepository streamRepository, DefaultSerialsRepository serialsRepository) {
    return new HomePageUseCase(vodRepository, streamRepository, serialsRepository);
  }
}
