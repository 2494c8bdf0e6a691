/*
 * Registers LivePlayerViewModel with Hilt's view-model lookup in two parts. BindsModule, installed
 * in ViewModelComponent, puts the instance into the ViewModel map under its class key. KeyModule,
 * installed in ActivityRetainedComponent, adds that key to the key set. Both modules must use the
 * same LazyClassKey.
 */
package com.lorrobex.fastocloudott.venomott.live.player.presentation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = LivePlayerViewModel.class
)
public final class LivePlayerViewModel_HiltModules {
  private LivePlayerViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LivePlayerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LivePlayerViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LivePlayerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's membership in the set is used, so the value is always true.
      return true;
    }
  }
}
