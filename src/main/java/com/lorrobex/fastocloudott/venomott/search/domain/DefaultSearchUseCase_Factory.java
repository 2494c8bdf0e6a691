/*
 * Dagger factory for DefaultSearchUseCase, which draws on four data sources: VOD, serials, live
 * streams and EPG. The component supplies one provider per source through create or the
 * constructor. Each get then reads the providers in that order and passes the values to
 * newInstance, which calls the use-case constructor. The serials dependency is typed
 * DefaultSerialsRepository, so a binding for exactly that type must exist.
 */
package com.lorrobex.fastocloudott.venomott.search.domain;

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
public final class DefaultSearchUseCase_Factory implements Factory<DefaultSearchUseCase> {
  /**
   * All four providers stay unresolved until get, so building the factory creates no repository.
   */
  private final Provider<VodRepository> vodsRepositoryProvider;

  private final Provider<DefaultSerialsRepository> serialsRepositoryProvider;

  private final Provider<StreamRepository> streamRepositoryProvider;

  private final Provider<EpgDataRepository> epgDataRepositoryProvider;

  public DefaultSearchUseCase_Factory(Provider<VodRepository> vodsRepositoryProvider,
      Provider<DefaultSerialsRepository> serialsRepositoryProvider,
      Provider<StreamRepository> streamRepositoryProvider,
      Provider<EpgDataRepository> epgDataRepositoryProvider) {
    this.vodsRepositoryProvider = vodsRepositoryProvider;
    this.serialsRepositoryProvider = serialsRepositoryProvider;
    this.streamRepositoryProvider = streamRepositoryProvider;
    this.epgDataRepositoryProvider = epgDataRepositoryProvider;
  }

  @Override
  public DefaultSearchUseCase get() {
    // Each call yields a new DefaultSearchUseCase; whether the repositories are shared is decided
    // by their own bindings.
    return newInstance(vodsRepositoryProvider.get(), serialsRepositoryProvider.get(), streamRepositoryProvider.get(), epgDataRepositoryProvider.get());
  }

  public static DefaultSearchUseCase_Factory create(
      Provider<VodRepository> vodsRepositoryProvider,
      Provider<DefaultSerialsRepository> serialsRepositoryProvider,
      Provider<StreamRepository> streamRepositoryProvider,
      Provider<EpgDataRepository> epgDataRepositoryProvider) {
    return new DefaultSearchUseCase_Factory(vodsRepositoryProvider, serialsRepositoryProvider, streamRepositoryProvider, epgDataRepositoryProvider);
  }

  /**
   * Can be called directly with ready repository instances, bypassing the providers.
   */
  public static DefaultSearchUseCase newInstance(VodRepository vodsRepository,
      DefaultSerialsRepository serialsRepository, StreamRepository streamRepository,
      EpgDataRepository epgDataRepository) {
    return new DefaultSearchUseCase(vodsRepository, serialsRepository, streamRepository, epgDataRepository);
  }
}
