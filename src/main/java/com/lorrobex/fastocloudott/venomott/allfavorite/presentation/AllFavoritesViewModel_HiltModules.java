/*
 * Registers AllFavoritesViewModel with Hilt's view model support through two nested modules: one
 * binds the instance, the other declares the key. Both key on the class by name through
 * @LazyClassKey.
 */
package com.lorrobex.fastocloudott.venomott.allfavorite.presentation;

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
    topLevelClass = AllFavoritesViewModel.class
)
public final class AllFavoritesViewModel_HiltModules {
  private AllFavoritesViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * In ViewModelComponent the concrete view model is bound as a plain ViewModel into the map
     * under its class key; the method is abstract, so there is no body to run.
     */
    @Binds
    @IntoMap
    @LazyClassKey(AllFavoritesViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(AllFavoritesViewModel allFavoritesViewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * In ActivityRetainedComponent the same class key goes into Hilt's key set; the value true
     * only marks that the key is present.
     */
    @Provides
    @IntoMap
    @LazyClassKey(AllFavoritesViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
