/*
 * Registers SerialsMainPageViewModel with Hilt's view model lookup in two halves. BindsModule,
 * installed in ViewModelComponent, adds the constructed view model to a map of ViewModel keyed
 * lazily by its class. KeyModule, installed in ActivityRetainedComponent, adds an entry under the
 * same class key to the key-set map, which marks the class as having a Hilt binding. The private
 * constructors stop these holders from being instantiated.
 */
package com.lorrobex.fastocloudott.venomott.serials.mainpage;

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
    topLevelClass = SerialsMainPageViewModel.class
)
public final class SerialsMainPageViewModel_HiltModules {
  private SerialsMainPageViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(SerialsMainPageViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SerialsMainPageViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SerialsMainPageViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only flags that the entry exists; the class key carries the meaning.
      return true;
    }
  }
}
