/*
 * Registers VodInfoViewModel with Hilt: BindsModule maps the class key to the injected view model
 * inside ViewModelComponent, and KeyModule marks the same key as present in the key set held by
 * ActivityRetainedComponent.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation.info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = VodInfoViewModel.class
)
public final class VodInfoViewModel_HiltModules {
  private VodInfoViewModel_HiltModules() {
  }

  @Module
  @InstallIn(
      ViewModelComponent.class
  )
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VodInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VodInfoViewModel vm);
  }

  @Module
  @InstallIn(
      ActivityRetainedComponent.class
  )
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(VodInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is always true, so the entry's key, not its value, carries the information.
      return true;
    }
  }
}
