/*
 * Registers VodGridMediaTypeViewModel with Hilt in two maps under the same lazy class key:
 * BindsModule puts the instance binding into the ViewModelComponent's view model map, and
 * KeyModule puts a true flag into the ActivityRetainedComponent's key set.
 */
package com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation;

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
    topLevelClass = VodGridMediaTypeViewModel.class
)
public final class VodGridMediaTypeViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two modules.
   */
  private VodGridMediaTypeViewModel_HiltModules() {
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
    @LazyClassKey(VodGridMediaTypeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VodGridMediaTypeViewModel vm);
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
    @LazyClassKey(VodGridMediaTypeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
