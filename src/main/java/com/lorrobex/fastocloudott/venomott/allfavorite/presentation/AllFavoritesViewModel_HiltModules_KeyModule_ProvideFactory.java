/*
 * Supplies the true flag from KeyModule as a Dagger Factory of Boolean, qualified as Hilt's view
 * model key set. Because it holds no state, create() returns one shared instance.
 */
package com.lorrobex.fastocloudott.venomott.allfavorite.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AllFavoritesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide() into a Boolean for the Factory interface.
    return provide();
  }

  public static AllFavoritesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AllFavoritesViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized the first time create() reads INSTANCE, and the JVM's class
   * initialization makes that a one-time step that is safe across threads.
   */
  public static final class InstanceHolder {
    static final AllFavoritesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllFavoritesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
