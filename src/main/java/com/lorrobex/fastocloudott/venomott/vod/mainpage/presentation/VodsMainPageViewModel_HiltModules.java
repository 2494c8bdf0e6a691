/*
 * Registers VodsMainPageViewModel with Hilt's view-model lookup through two Dagger modules.
 * BindsModule puts the view model into the ViewModelComponent's class-keyed map of ViewModel
 * bindings. KeyModule adds the same class key to a key set installed in ActivityRetainedComponent,
 * which outlives each ViewModelComponent.
 */
package com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation;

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
    topLevelClass = VodsMainPageViewModel.class
)
public final class VodsMainPageViewModel_HiltModules {
  /**
   * The outer class only groups the nested modules; its private constructor keeps it from being
   * instantiated.
   */
  private VodsMainPageViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(VodsMainPageViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(VodsMainPageViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The entry's value is the constant true; the class key is what marks VodsMainPageViewModel in
     * the key set.
     */
    @Provides
    @IntoMap
    @LazyClassKey(VodsMainPageViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      return true;
    }
  }
}
