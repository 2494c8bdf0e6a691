/*
 * Supplies the Boolean entry that KeyModule adds to the HiltViewModelMap key set. get returns
 * provide, which delegates to KeyModule.provide and so is always true. A single shared factory
 * held in InstanceHolder serves every caller.
 */
package com.lorrobex.fastocloudott.venomott.live.list.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class LiveListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LiveListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The primitive result is autoboxed to Boolean when get returns it.
   */
  public static boolean provide() {
    return LiveListViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    static final LiveListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveListViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
