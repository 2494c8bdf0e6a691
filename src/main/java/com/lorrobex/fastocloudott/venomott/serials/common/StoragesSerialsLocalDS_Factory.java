/*
 * Supplies StoragesSerialsLocalDS through a factory that holds no state. create() returns one
 * shared factory from InstanceHolder, and each get() calls newInstance(), which builds a new local
 * store. The Singleton scope metadata tells the component to keep a single store, because this
 * factory does not cache one itself.
 */
package com.lorrobex.fastocloudott.venomott.serials.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StoragesSerialsLocalDS_Factory implements Factory<StoragesSerialsLocalDS> {
  @Override
  public StoragesSerialsLocalDS get() {
    return newInstance();
  }

  public static StoragesSerialsLocalDS_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StoragesSerialsLocalDS newInstance() {
    return new StoragesSerialsLocalDS();
  }

  // The JVM initializes the nested holder class on first access to INSTANCE, so the shared factory
  // is created lazily and only once.
  public static final class InstanceHolder {
    public static final StoragesSerialsLocalDS_Factory INSTANCE = new StoragesSerialsLocalDS_Factory();
  }
}
