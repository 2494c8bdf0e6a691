/*
 * Dagger factory for VodPlayerViewModel's KeyModule.provide. get and the static provide both
 * return the module's constant true, and create hands out one shared instance. The JVM builds that
 * instance the first time InstanceHolder is touched.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation.player;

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
public final class VodPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VodPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VodPlayerViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Class initialization runs only once, so every create call returns this same object.
     */
    static final VodPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VodPlayerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
