/*
 * Supplies KeyModule's constant true as a Dagger Factory of Boolean, and each get delegates to the
 * module's static provide method. The factory holds no state, so create returns one shared
 * instance.
 */
package com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SerialsGridViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SerialsGridViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SerialsGridViewModel_HiltModules.KeyModule.provide();
  }

  // The holder class creates the shared instance only when create first touches it, and class
  // initialization ensures that happens once, even across threads.
  public static final class InstanceHolder {
    static final SerialsGridViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SerialsGridViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
