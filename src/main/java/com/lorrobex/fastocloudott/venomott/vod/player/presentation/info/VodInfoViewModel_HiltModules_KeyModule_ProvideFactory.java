/*
 * Stateless Dagger factory that returns KeyModule's true flag, boxed to Boolean by get(); create()
 * hands out one shared instance.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation.info;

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
public final class VodInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VodInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VodInfoViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * Built while the holder class initializes, which runs once on first access to INSTANCE, so
     * concurrent create() calls see the same object.
     */
    static final VodInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VodInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
