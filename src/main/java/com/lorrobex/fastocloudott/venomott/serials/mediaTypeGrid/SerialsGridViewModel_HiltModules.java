/*
 * Registers SerialsGridViewModel with Hilt's view model lookup through two modules. BindsModule is
 * installed in ViewModelComponent and puts the view model into the map of ViewModel bindings,
 * keyed by its class. KeyModule is installed in ActivityRetainedComponent and adds the same class
 * key, with the value true, to the key set that marks it as a Hilt view model.
 */
package com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid;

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
    topLevelClass = SerialsGridViewModel.class
)
public final class SerialsGridViewModel_HiltModules {
  /**
   * The private constructors keep the holder and its modules from being instantiated; Dagger uses
   * only their annotations and their static or abstract members.
   */
  private SerialsGridViewModel_HiltModules() {}

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @LazyClassKey(SerialsGridViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SerialsGridViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoMap
    @LazyClassKey(SerialsGridViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
