/*
 * Builds PaginationStreamUseCase objects from a StreamRepository and a HardwareAndAppInfoProvider,
 * both passed as dagger Lazy handles. get wraps each provider with DoubleCheck.lazy, which puts
 * off building the dependency until the use case first asks for it and then keeps returning that
 * first value. create and newInstance are the static entry points for building the factory and the
 * product.
 */
package com.lorrobex.fastocloudott.venomott.live.list.domain;

import com.lorrobex.fastocloudott.core_api.live.data.StreamRepository;
import com.lorrobex.fastocloudott.core_api.util.HardwareAndAppInfoProvider;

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
public final class PaginationStreamUseCase_Factory implements Factory<PaginationStreamUseCase> {
  private final Provider<StreamRepository> streamRepositoryProvider;

  private final Provider<HardwareAndAppInfoProvider> hardwareAndAppInfoProvider;

  public PaginationStreamUseCase_Factory(Provider<StreamRepository> streamRepositoryProvider,
      Provider<HardwareAndAppInfoProvider> hardwareAndAppInfoProvider) {
    this.streamRepositoryProvider = streamRepositoryProvider;
    this.hardwareAndAppInfoProvider = hardwareAndAppInfoProvider;
  }

  @Override
  public PaginationStreamUseCase get() {
    // Fresh Lazy wrappers per call make the deferred resolution per use case object; constructing
    // one triggers no work in either dependency.
    return newInstance(DoubleCheck.lazy(streamRepositoryProvider), DoubleCheck.lazy(hardwareAndAppInfoProvider));
  }

  public static PaginationStreamUseCase_Factory create(
      Provider<StreamRepository> streamRepositoryProvider,
      Provider<HardwareAndAppInfoProvider> hardwareAndAppInfoProvider) {
    return new PaginationStreamUseCase_Factory(streamRepositoryProvider, hardwareAndAppInfoProvider);
  }

  public static PaginationStreamUseCase newInstance(
      Lazy<StreamRepository> streamRepository,
      Lazy<HardwareAndAppInfoProvider> hardwareAndAppInfoProvider) {
    return new PaginationStreamUseCase(streamRepository, hardwareAndAppInfoProvider);
  }
}
