/*
 * Registers SerialsPreviewPlayerViewModel with Hilt's view model lookup through two map bindings
 * keyed by its class. KeyModule, in the activity-retained component, adds a marker to the key set.
 * BindsModule, in the view model component, binds the concrete view model as a ViewModel into the
 * map that creates instances.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player;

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
    topLevelClass = SerialsPreviewPlayerViewModel.class
)
public final class SerialsPreviewPlayerViewModel_HiltModules {
  /**
   * The outer class only groups the nested modules and is never instantiated.
   */
  private SerialsPreviewPlayerViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(SerialsPreviewPlayerViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // The value is only a marker. The entry's key is what registers the class.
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
    @LazyClassKey(SerialsPreviewPlayerViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(SerialsPreviewPlayerViewModel vm);
  }
}
