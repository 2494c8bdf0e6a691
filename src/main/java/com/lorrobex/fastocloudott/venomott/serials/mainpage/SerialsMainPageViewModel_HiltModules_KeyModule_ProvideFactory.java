/*
 * Supplies the Boolean key-set entry for SerialsMainPageViewModel. get() and provide() both
 * delegate to KeyModule.provide(), which returns true. The factory holds no state, so create()
 * always returns the single INSTANCE from the holder class. The qualifier metadata ties this
 * binding to the HiltViewModelMap.KeySet map instead of the plain Boolean type.
 */
package com.lorrobex.fastocloudott.venomott.serials.mainpage;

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
public final class SerialsMainPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true from provide() is autoboxed to satisfy Factory<Boolean>.
    return provide();
  }

  public static SerialsMainPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SerialsMainPageViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final SerialsMainPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SerialsMainPageViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
