/*
 * Supplies KeyModule's Boolean key-set entry to Dagger. get forwards to the static provide, which
 * returns KeyModule.provide()'s constant and boxes it to Boolean. The qualifier metadata ties this
 * binding to HiltViewModelMap.KeySet.
 */
package com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VodsMainPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  // The factory keeps no state, so create hands out the one INSTANCE held by InstanceHolder
  // instead of a new object.
  public static VodsMainPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VodsMainPageViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final VodsMainPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VodsMainPageViewModel_HiltModules_KeyModule_ProvideFactory();

    /**
     * The private constructor keeps the holder from being instantiated; only its static INSTANCE
     * is used.
     */
    private InstanceHolder() {
    }
  }
}
