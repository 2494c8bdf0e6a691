/*
 * Builds PaginationStoragesStreamLocalDS objects for Dagger. Each get call takes the one
 * TrendsStoragesStreamLocalDS it needs from the stored Provider at that moment and hands it to
 * newInstance, which is the plain constructor call. The static create method wraps a provider in a
 * new factory.
 */
package com.lorrobex.fastocloudott.venomott.live.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope metadata applies to the product, not to this factory: get itself keeps
 * nothing, so every direct call constructs a new object.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class PaginationStoragesStreamLocalDS_Factory implements Factory<PaginationStoragesStreamLocalDS> {
  private final Provider<TrendsStoragesStreamLocalDS> trendsStoragesStreamLocalDSProvider;

  public PaginationStoragesStreamLocalDS_Factory(
      Provider<TrendsStoragesStreamLocalDS> trendsStoragesStreamLocalDSProvider) {
    this.trendsStoragesStreamLocalDSProvider = trendsStoragesStreamLocalDSProvider;
  }

  @Override
  public PaginationStoragesStreamLocalDS get() {
    return newInstance(trendsStoragesStreamLocalDSProvider.get());
  }

  public static PaginationStoragesStreamLocalDS_Factory create(
      Provider<TrendsStoragesStreamLocalDS> trendsStoragesStreamLocalDSProvider) {
    return new PaginationStoragesStreamLocalDS_Factory(trendsStoragesStreamLocalDSProvider);
  }

  public static PaginationStoragesStreamLocalDS newInstance(
      TrendsStoragesStreamLocalDS trendsStorage) {
    return new PaginationStoragesStreamLocalDS(trendsStorage);
  }
}
