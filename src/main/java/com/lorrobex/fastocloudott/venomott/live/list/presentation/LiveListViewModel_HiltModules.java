/*
 * Registers LiveListViewModel with Hilt's view model lookup through two modules. KeyModule,
 * installed in the activity-retained component, adds the class as a key to the HiltViewModelMap
 * key set. BindsModule, installed in the view model component, maps the same class key to the
 * concrete view model typed as ViewModel. Both use the same LazyClassKey, so the key set and the
 * binding map refer to one class.
 */
package com.lorrobex.fastocloudott.venomott.live.list.presentation;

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
    topLevelClass = LiveListViewModel.class
)
public final class LiveListViewModel_HiltModules {
  private LiveListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LiveListViewModel.class)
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

    @Binds
    @IntoMap
    @LazyClassKey(LiveListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LiveListViewModel vm);
  }
}
