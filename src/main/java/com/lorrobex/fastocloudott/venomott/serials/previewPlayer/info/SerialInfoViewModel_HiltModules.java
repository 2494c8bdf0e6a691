/*
 * Registers SerialInfoViewModel with Hilt's view model lookup through two map bindings keyed by
 * the class. KeyModule, installed in the activity-retained component, adds a marker entry to the
 * key set. BindsModule, installed in the view model component, binds the concrete view model as a
 * ViewModel in the map from which instances are created.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info;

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
    topLevelClass = SerialInfoViewModel.class
)
public final class SerialInfoViewModel_HiltModules {
  /**
   * The outer class only holds the two nested modules and is never instantiated.
   */
  private SerialInfoViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SerialInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value only marks the class. The presence of the key is what counts.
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
    @LazyClassKey(SerialInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SerialInfoViewModel vm);
  }
}
