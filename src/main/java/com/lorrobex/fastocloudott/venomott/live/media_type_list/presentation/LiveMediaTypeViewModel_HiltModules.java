/*
 * Registers LiveMediaTypeViewModel with Hilt's view-model lookup in two parts. BindsModule, in
 * ViewModelComponent, maps the class key to the view model instance. KeyModule, in
 * ActivityRetainedComponent, adds the same key to the set of known keys. Both use the same
 * LazyClassKey, so the key set and the instance map match.
 */
package com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation;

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
    topLevelClass = LiveMediaTypeViewModel.class
)
public final class LiveMediaTypeViewModel_HiltModules {
  private LiveMediaTypeViewModel_HiltModules() {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(LiveMediaTypeViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel binds(LiveMediaTypeViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(LiveMediaTypeViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters, so the value is always true.
      return true;
    }
  }
}
