/*
 * Exposes the KeyModule marker as a Boolean through the Factory interface. create returns one
 * shared instance, and get and provide both forward to KeyModule.provide, so each call yields
 * true.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SerialInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SerialInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SerialInfoViewModel_HiltModules.KeyModule.provide();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initialises this holder only when create first reads it. This gives one lazily built
     * instance without explicit locking.
     */
    static final SerialInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SerialInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
