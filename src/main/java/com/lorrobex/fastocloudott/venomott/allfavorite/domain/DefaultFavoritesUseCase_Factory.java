/*
 * Builds DefaultFavoritesUseCase objects for Dagger from four repositories: VOD, serials, live
 * streams and EPG data. The factory keeps one provider per repository; get() resolves all four and
 * hands them to newInstance, which calls the constructor with them in that order. create() only
 * wraps providers that are already built. newInstance is static, so code that already holds the
 * repositories can skip the providers.
 */
package com.lorrobex.fastocloudott.venomott.allfavorite.domain;

import com.lorrobex.fastocloudott.core_api.epg.data.EpgDataRepository;
import com.lorrobex.fastocloudott.core_api.live.data.StreamRepository;
import com.lorrobex.fastocloudott.core_api.vod.data.VodRepository;
import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultFavoritesUseCase_Factory implements Factory<DefaultFavoritesUseCase> {
  /**
   * Provider fields are stored once in the constructor and never changed, so a factory always
   * draws from the same four sources.
   */
  private final Provider<VodRepository> vodsRepositoryProvider;

  private final Provider<DefaultSerialsRepository> serialsRepositoryProvider;

  private final Provider<StreamRepository> streamRepositoryProvider;

  private final Provider<EpgDataRepository> epgDataRepositoryProvider;

  public DefaultFavoritesUseCase_Factory(Provider<VodRepository> vodsRepositoryProvider,
      Provider<DefaultSerialsRepository> serialsRepositoryProvider,
      Provider<StreamRepository> streamRepositoryProvider,
      Provider<EpgDataRepository> epgDataRepositoryProvider) {
    this.vodsRepositoryProvider = vodsRepositoryProvider;
    this.serialsRepositoryProvider = serialsRepositoryProvider;
    this.streamRepositoryProvider = streamRepositoryProvider;
    this.epgDataRepositoryProvider = epgDataRepositoryProvider;
  }

  @Override
  public DefaultFavoritesUseCase get() {
    // Providers are resolved on every call and a new use case is built each time; whether the
    // repositories themselves are shared depends on their own bindings.
    return newInstance(vodsRepositoryProvider.get(), serialsRepositoryProvider.get(), streamRepositoryProvider.get(), epgDataRepositoryProvider.get());
  }

  public static DefaultFavoritesUseCase_Factory create(
      Provider<VodRepository> vodsRepositoryProvider,
      Provider<DefaultSerialsRepository> serialsRepositoryProvider,
      Provider<StreamRepository> streamRepositoryProvider,
      Provider<EpgDataRepository> epgDataRepositoryProvider) {
    return new DefaultFavoritesUseCase_Factory(vodsRepositoryProvider, serialsRepositoryProvider, streamRepositoryProvider, epgDataRepositoryProvider);
  }

  /**
   * Parameter order must match the DefaultFavoritesUseCase constructor, because arguments are
   * passed through position by position.
   */
  public static DefaultFavoritesUseCase newInstance(VodRepository vodsRepository,
      DefaultSerialsRepository serialsRepository, StreamRepository streamRepository,
      EpgDataRepository epgDataRepository) {
    return new DefaultFavoritesUseCase(vodsRepository, serialsRepository, streamRepository, epgDataRepository);
  }
}
