/*
 * Dagger factory for KeyModule's key-set flag, which KeyModule.provide() always returns as true;
 * get() boxes it into a Boolean.
 */
package com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation;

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
public final class VodGridMediaTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VodGridMediaTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // One shared instance is enough because the factory has no state; the holder class defers
    // creating it until the first create() call, and class initialization runs that creation once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VodGridMediaTypeViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final VodGridMediaTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VodGridMediaTypeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
