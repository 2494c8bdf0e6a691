/*
 * Exposes the KeyModule marker for SerialsPreviewPlayerViewModel as a Boolean through the Factory
 * interface. create hands out one shared instance from InstanceHolder. get and provide both
 * forward to KeyModule.provide, so every call returns true.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SerialsPreviewPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SerialsPreviewPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SerialsPreviewPlayerViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialised by the JVM only on its first access from create. This yields
     * a single lazily built instance with no explicit locking.
     */
    static final SerialsPreviewPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SerialsPreviewPlayerViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
