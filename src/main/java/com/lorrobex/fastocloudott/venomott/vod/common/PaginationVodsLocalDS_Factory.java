/*
 * Supplies PaginationVodsLocalDS, which takes no dependencies, to Dagger. The scope metadata marks
 * the type as a singleton, but get builds a new object on every call, so a single shared instance
 * relies on the container caching the result.
 */
package com.lorrobex.fastocloudott.venomott.vod.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PaginationVodsLocalDS_Factory implements Factory<PaginationVodsLocalDS> {
  @Override
  public PaginationVodsLocalDS get() {
    return newInstance();
  }

  public static PaginationVodsLocalDS_Factory create() {
    // The factory has no fields, so every caller can share the one instance held by
    // InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static PaginationVodsLocalDS newInstance() {
    return new PaginationVodsLocalDS();
  }

  // INSTANCE is created when this holder class is first initialized, so the shared factory is
  // built lazily and only once.
  public static final class InstanceHolder {
    public static final PaginationVodsLocalDS_Factory INSTANCE = new PaginationVodsLocalDS_Factory();
  }
}
