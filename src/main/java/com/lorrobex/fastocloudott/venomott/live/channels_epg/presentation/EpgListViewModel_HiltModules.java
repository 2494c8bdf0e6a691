/*
 * Hilt modules that register EpgListViewModel with Hilt's ViewModel support, keyed by its class.
 * KeyModule is installed in the activity-retained component and marks the class as a known key.
 * BindsModule is installed in the ViewModel component and maps the same class key to the injected
 * EpgListViewModel, exposed as a ViewModel.
 */
package com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation;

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
    topLevelClass = EpgListViewModel.class
)
public final class EpgListViewModel_HiltModules {
  private EpgListViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(EpgListViewModel.class)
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
    @LazyClassKey(EpgListViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(EpgListViewModel vm);
  }
}
