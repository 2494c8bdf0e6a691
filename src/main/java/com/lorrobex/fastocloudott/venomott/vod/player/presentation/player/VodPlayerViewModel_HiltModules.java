/*
 * Registers VodPlayerViewModel with Hilt's view model lookup through two Dagger modules. KeyModule
 * puts its lazy class key into the activity-retained key set. BindsModule binds the injected
 * VodPlayerViewModel into the view model component's ViewModel map under that same key. Both
 * entries need the matching key, so the key-set check and the map lookup agree.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation.player;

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
    topLevelClass = VodPlayerViewModel.class
)
public final class VodPlayerViewModel_HiltModules {
  private VodPlayerViewModel_HiltModules() {
  }

  /**
   * Installed in the activity-retained component to add VodPlayerViewModel's key to the key set, which
   * marks it as a Hilt view model.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VodPlayerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger writes no code for this method; the VodPlayerViewModel it builds is used as the map
     * value.
     */
    @Binds
    @IntoMap
    @LazyClassKey(VodPlayerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VodPlayerViewModel vm);
  }
}
