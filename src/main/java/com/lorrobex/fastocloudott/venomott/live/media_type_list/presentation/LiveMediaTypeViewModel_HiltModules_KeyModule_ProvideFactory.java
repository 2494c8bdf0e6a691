/*
 * Supplies KeyModule's marker value through Dagger's Factory interface. The factory holds no
 * state, so create always returns the single shared instance from InstanceHolder, and get simply
 * forwards to provide.
 */
package com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LiveMediaTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true from provide is autoboxed to Boolean to meet Factory<Boolean>.
    return provide();
  }

  public static LiveMediaTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LiveMediaTypeViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when this holder class is initialized, which the JVM does once, on the first
   * call to create.
   */
  public static final class InstanceHolder {
    static final LiveMediaTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveMediaTypeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
