/*
 * Builds and connects the app's objects for dependency injection with Dagger and Hilt. A singleton
 * component is built from the application context module. It creates retained-activity components,
 * which create activity and view-model components, and those create fragment and view components.
 * Each level keeps references to its parents and passes them to its children's builders, so shared
 * objects are always resolved through the singleton's providers. Objects come from
 * SwitchingProvider classes whose get() picks a constructor by integer id. A provider wrapped in
 * DoubleCheck builds once per component and then returns that instance, while a bare one builds
 * anew on every call.
 */
package com.lorrobex.fastocloudott.venomott;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.lorrobex.fastocloudott.core_api.allcontent.data.RemoteAllContentDataSource;
import com.lorrobex.fastocloudott.core_api.epg.data.EpgDataRemoteDataSource;
import com.lorrobex.fastocloudott.core_api.epg.data.EpgDataRepository;
import com.lorrobex.fastocloudott.core_api.live.data.PagingLocalStreamsDataUpdater;
import com.lorrobex.fastocloudott.core_api.live.data.PagingLocalVodsDataUpdater;
import com.lorrobex.fastocloudott.core_api.live.data.StreamLocalDataSource;
import com.lorrobex.fastocloudott.core_api.live.data.StreamRemoteDataSource;
import com.lorrobex.fastocloudott.core_api.live.data.StreamRepository;
import com.lorrobex.fastocloudott.core_api.login.data.AuthDataStorage;
import com.lorrobex.fastocloudott.core_api.serials.data.SerialsRemoteDatasource;
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileLocalDataSource;
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRemoteDataSource;
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository;
import com.lorrobex.fastocloudott.core_api.util.HardwareAndAppInfoProvider;
import com.lorrobex.fastocloudott.core_api.vod.data.VodLocalDatasource;
import com.lorrobex.fastocloudott.core_api.vod.data.VodRepository;
import com.lorrobex.fastocloudott.data.auth.SharedPreferencesAuthDataStorage;
import com.lorrobex.fastocloudott.network.QuaronorClientFactory;
import com.lorrobex.fastocloudott.network.content.DefaultAllContentRemoteDataSource;
import com.lorrobex.fastocloudott.network.epg.QuaronorEpgRemoteDataSource;
import com.lorrobex.fastocloudott.network.live.QuaronorLiveRemoteDataSource;
import com.lorrobex.fastocloudott.network.serials.QuaronorEpisodesRemoteDataSource;
import com.lorrobex.fastocloudott.network.serials.QuaronorSeasonsRemoteDataSource;
import com.lorrobex.fastocloudott.network.serials.QuaronorSerialsRemoteDataSource;
import com.lorrobex.fastocloudott.network.vod.QuaronorVodRemoteDataSource;
import com.lorrobex.fastocloudott.venomott.allfavorite.domain.DefaultFavoritesUseCase;
import com.lorrobex.fastocloudott.venomott.allfavorite.presentation.AllFavoritesViewModel;
import com.lorrobex.fastocloudott.venomott.allfavorite.presentation.AllFavoritesViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.allfavorite.presentation.AllFavoritesViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.allfavorite.presentation.AllFavoritesViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.core.di.AppModule;
import com.lorrobex.fastocloudott.venomott.di.LiveModule;
import com.lorrobex.fastocloudott.venomott.epg.data.DefaultEpgDataRepository;
import com.lorrobex.fastocloudott.venomott.home.domain.HomePageUseCase;
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeViewModel;
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.EpgListViewModel;
import com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.EpgListViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.EpgListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.EpgListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.live.common.PaginationStoragesStreamLocalDS;
import com.lorrobex.fastocloudott.venomott.live.common.TrendsStoragesStreamLocalDS;
import com.lorrobex.fastocloudott.venomott.live.data.DefaultStreamRepository;
import com.lorrobex.fastocloudott.venomott.live.list.domain.DefaultListStreamUseCase;
import com.lorrobex.fastocloudott.venomott.live.list.domain.PaginationStreamUseCase;
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListViewModel;
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.live.media_type_list.domain.SimpleLiveStreamMediaTypeUseCase;
import com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.LiveMediaTypeViewModel;
import com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.LiveMediaTypeViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.LiveMediaTypeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.LiveMediaTypeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.live.player.domain.DefaultCurrentStreamUseCase;
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerViewModel;
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.login.presentation.LoginViewModel;
import com.lorrobex.fastocloudott.venomott.login.presentation.LoginViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.login.presentation.LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.login.presentation.LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.presentation.DefaultHardwareInfoProvider;
import com.lorrobex.fastocloudott.venomott.search.domain.DefaultSearchUseCase;
import com.lorrobex.fastocloudott.venomott.search.presentation.SearchViewModel;
import com.lorrobex.fastocloudott.venomott.search.presentation.SearchViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.search.presentation.SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.search.presentation.SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository;
import com.lorrobex.fastocloudott.venomott.serials.common.StoragesSerialsLocalDS;
import com.lorrobex.fastocloudott.venomott.serials.common.domain.PaginationSerialsUseCase;
import com.lorrobex.fastocloudott.venomott.serials.mainpage.SerialsMainPageViewModel;
import com.lorrobex.fastocloudott.venomott.serials.mainpage.SerialsMainPageViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.serials.mainpage.SerialsMainPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.serials.mainpage.SerialsMainPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.serials.mainpage.domain.DefaultSerialsMainContentUseCase;
import com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid.SerialsGridViewModel;
import com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid.SerialsGridViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid.SerialsGridViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid.SerialsGridViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid.domain.SerialsMediaTypeUseCase;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.domain.DefaultSerialPreviewUseCase;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialInfoViewModel;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialInfoViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPreviewPlayerViewModel;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPreviewPlayerViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPreviewPlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPreviewPlayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileLocalDataSource;
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileRemoteDataSource;
import com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileRepository;
import com.lorrobex.fastocloudott.venomott.settings.domain.DefaultSettingsUseCase;
import com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsViewModel;
import com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.vod.common.DefaultVodRepository;
import com.lorrobex.fastocloudott.venomott.vod.common.PaginationVodsLocalDS;
import com.lorrobex.fastocloudott.venomott.vod.common.data.PaginationVodsUseCase;
import com.lorrobex.fastocloudott.venomott.vod.mainpage.domain.DefaultVodsMainUseCase;
import com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation.VodsMainPageViewModel;
import com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation.VodsMainPageViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation.VodsMainPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation.VodsMainPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.vod.media_type_grid.domain.SimpleVodMediaTypeUseCase;
import com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation.VodGridMediaTypeViewModel;
import com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation.VodGridMediaTypeViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation.VodGridMediaTypeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation.VodGridMediaTypeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.vod.player.domain.DefaultVodPreviewUseCase;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.VodInfoViewModel;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.VodInfoViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.VodInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.VodInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerViewModel;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

/**
 * Contains only static nested types, reached through builder(). The nested implementations hold
 * direct references to one another and read each other's public provider fields across levels.
 * Providers are raw types and results are cast to T, which is why unchecked and rawtypes warnings
 * are suppressed.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerVenomApplication_HiltComponents_SingletonC {

  // Each call returns an independent Builder, so two builders never share state or cached objects.
  public static Builder builder() {
    return new Builder();
  }

  // Collects the one input the singleton graph needs, the module that supplies the application
  // context, and refuses to build without it.
  public static final class Builder {
    public ApplicationContextModule applicationContextModule;

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null module is rejected
     * here rather than surfacing later inside a provider.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public VenomApplication_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule was never set, so a component
      // can't exist without a context source.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Every build() makes a new SingletonCImpl with its own DoubleCheck caches, so building
      // twice yields two separate graphs whose "singletons" are not shared.
      return new SingletonCImpl(applicationContextModule);
    }
  }

  // Created by SingletonCImpl.retainedComponentBuilder with a reference back to that singleton, so
  // every retained component it builds resolves shared objects from the same graph.
  public static final class ActivityRetainedCBuilder implements VenomApplication_HiltComponents.ActivityRetainedC.Builder {
    public final SingletonCImpl singletonCImpl;

    public SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public final ActivityRetainedComponentBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected immediately by checkNotNull, so the presence check in build() only has to
      // catch the case where the setter was never called.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public final ActivityRetainedComponent build() {
      // The holder must have been supplied before build(), otherwise checkBuilderRequirement
      // throws IllegalStateException.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // Each call creates a fresh retained component, which starts with its own cached lifecycle
      // provider.
      return new ActivityRetainedCImpl(singletonCImpl);
    }
  }

  // Bound to one singleton and one retained component, which every activity component it builds
  // will reference as parents.
  public static final class ActivityCBuilder implements VenomApplication_HiltComponents.ActivityC.Builder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public Activity activity;

    public ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ActivityComponentBuilder activity(Activity activity) {
      // A null activity fails here with NullPointerException instead of in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public final ActivityComponent build() {
      // build() requires activity() to have been called first; otherwise IllegalStateException is
      // thrown.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The activity component receives only its two parents, so anything it resolves comes from
      // them.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl);
    }
  }

  // Carries all three ancestor components so a fragment component can reach the activity's
  // view-model machinery.
  public static final class FragmentCBuilder implements VenomApplication_HiltComponents.FragmentC.Builder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public Fragment fragment;

    public FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public final FragmentComponentBuilder fragment(Fragment fragment) {
      // Rejects null with NullPointerException, leaving build() to detect only a missing call.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public final FragmentComponent build() {
      // Throws IllegalStateException if fragment() was never called before build().
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // The new fragment component keeps only the activity component among the three passed in.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  // Built from FragmentCImpl.viewWithFragmentComponentBuilder; it holds no parent references, so
  // the component it makes can't reach any shared objects.
  public static final class ViewWithFragmentCBuilder implements VenomApplication_HiltComponents.ViewWithFragmentC.Builder {
    public View view;

    @Override
    public final ViewWithFragmentComponentBuilder view(View view) {
      // Null views are refused with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public final ViewWithFragmentComponent build() {
      // The view must be set first or IllegalStateException is thrown; the component returned
      // declares no members of its own.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl();
    }
  }

  // Created by ActivityCImpl.viewComponentBuilder; like the view-with-fragment builder it carries
  // no parent references.
  public static final class ViewCBuilder implements VenomApplication_HiltComponents.ViewC.Builder {
    public View view;

    @Override
    public final ViewComponentBuilder view(View view) {
      // Null views are refused with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public final ViewComponent build() {
      // Throws IllegalStateException when view() was never called, then returns a component with
      // no members of its own.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl();
    }
  }

  // Made per request by ActivityCImpl, either inside the internal factory or from
  // getViewModelComponentBuilder, and tied to one singleton and one retained component.
  public static final class ViewModelCBuilder implements VenomApplication_HiltComponents.ViewModelC.Builder {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public SavedStateHandle savedStateHandle;

    public ViewModelLifecycle viewModelLifecycle;

    public ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle fails immediately with NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // A null lifecycle fails immediately with NullPointerException.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public final ViewModelComponent build() {
      // Both setters must have been called before build(); whichever value is missing triggers
      // IllegalStateException, the handle being checked first.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The handle passed here is the one later given to LoginViewModel through
      // ViewModelCImpl.savedStateHandle.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Returned by SingletonCImpl.serviceComponentBuilder; it holds no reference to the singleton.
  public static final class ServiceCBuilder implements VenomApplication_HiltComponents.ServiceC.Builder {
    public Service service;

    @Override
    public final ServiceComponentBuilder service(Service service) {
      // Null services are rejected with NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public final ServiceComponent build() {
      // Throws IllegalStateException if service() was never called; the resulting component
      // declares no members of its own.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl();
    }
  }

  // Declares no members beyond what it inherits.
  public static final class ViewWithFragmentCImpl extends VenomApplication_HiltComponents.ViewWithFragmentC {
  }

  // Keeps only the owning activity component, since everything it offers is either delegated to
  // that activity or needs no parent.
  public static final class FragmentCImpl extends VenomApplication_HiltComponents.FragmentC {
    public final ActivityCImpl activityCImpl;

    public FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.activityCImpl = activityCImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse their activity's factory path, so a fragment asking for a view model gets
      // the same key set and a ViewModelCBuilder tied to the activity's retained component.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public final ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call returns a new builder with no shared state.
      return new ViewWithFragmentCBuilder();
    }
  }

  // Declares no members beyond what it inherits.
  public static final class ViewCImpl extends VenomApplication_HiltComponents.ViewC {
  }

  // One per activity. It answers view-model lookups and hands its parents to fragment, view and
  // view-model builders.
  public static final class ActivityCImpl extends VenomApplication_HiltComponents.ActivityC {
    public final SingletonCImpl singletonCImpl;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference so fragmentComponentBuilder can pass this component the same way the other
     * levels pass theirs.
     */
    public final ActivityCImpl activityCImpl = this;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Every call builds a new factory from a fresh key map and a new ViewModelCBuilder. Each
      // view model it creates therefore gets its own ViewModelCImpl whose parents are this
      // activity's singleton and retained components.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Lists, by class-name string, every view model that can be injected here: eighteen entries.
     * The keys must match those in ViewModelCImpl.getHiltViewModelMap, so a new view model needs
     * an entry in both maps.
     */
    @Override
    public final Map getViewModelKeys() {
      // A raw ImmutableMap.Builder is used because the values are of mixed, unchecked types.
      ImmutableMap.Builder builder = ImmutableMap.builder();
      builder.put(AllFavoritesViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AllFavoritesViewModel_HiltModules.KeyModule.provide());
      builder.put(EpgListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, EpgListViewModel_HiltModules.KeyModule.provide());
      builder.put(HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, HomeViewModel_HiltModules.KeyModule.provide());
      builder.put(LiveListViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LiveListViewModel_HiltModules.KeyModule.provide());
      builder.put(LiveMediaTypeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LiveMediaTypeViewModel_HiltModules.KeyModule.provide());
      builder.put(LivePlayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LivePlayerViewModel_HiltModules.KeyModule.provide());
      builder.put(LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, LoginViewModel_HiltModules.KeyModule.provide());
      // MainViewModel is in this same package, so its key classes are used here without imports.
      builder.put(MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, MainViewModel_HiltModules.KeyModule.provide());
      builder.put(SearchViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SearchViewModel_HiltModules.KeyModule.provide());
      builder.put(SerialInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SerialInfoViewModel_HiltModules.KeyModule.provide());
      builder.put(SerialsGridViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SerialsGridViewModel_HiltModules.KeyModule.provide());
      builder.put(SerialsMainPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SerialsMainPageViewModel_HiltModules.KeyModule.provide());
      builder.put(SerialsPreviewPlayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SerialsPreviewPlayerViewModel_HiltModules.KeyModule.provide());
      builder.put(SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, SettingsViewModel_HiltModules.KeyModule.provide());
      builder.put(VodGridMediaTypeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VodGridMediaTypeViewModel_HiltModules.KeyModule.provide());
      builder.put(VodInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VodInfoViewModel_HiltModules.KeyModule.provide());
      builder.put(VodPlayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VodPlayerViewModel_HiltModules.KeyModule.provide());
      builder.put(VodsMainPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, VodsMainPageViewModel_HiltModules.KeyModule.provide());
      // buildOrThrow throws IllegalArgumentException if two entries share a key.
      // LazyClassKeyMap.of then wraps the string-keyed map so lookups can be made by class.
      return LazyClassKeyMap.of(builder.buildOrThrow());
    }

    /**
     * Performs no field injection, so the body is empty.
     */
    @Override
    public final void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public final ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder every time; the caller must set a SavedStateHandle and a
      // ViewModelLifecycle before build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public final FragmentComponentBuilder fragmentComponentBuilder() {
      // Passes this activity as the fragment's parent, so fragment view-model requests go back
      // through getHiltInternalFactoryFactory here.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
      // View components get no parent references from here.
      return new ViewCBuilder();
    }
  }

  // Survives as long as the retained scope and owns one cached ActivityRetainedLifecycle; activity
  // components built from it share that lifecycle.
  public static final class ActivityRetainedCImpl extends VenomApplication_HiltComponents.ActivityRetainedC {
    public final SingletonCImpl singletonCImpl;

    /**
     * Self reference so activityComponentBuilder can pass this component to its children.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Raw Provider, assigned once in initialize() and read by getActivityRetainedLifecycle().
     */
    public Provider activityRetainedLifecycleProvider;

    public ActivityRetainedCImpl(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;

      initialize();

    }

    private void initialize() {
      // DoubleCheck.provider makes the first get() call the lifecycle factory and every later call
      // return that same object, so all callers on this component see one lifecycle.
      this.activityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>());
    }

    @Override
    public final ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built from here shares this retained component and its cached
      // lifecycle.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Cast needed because the field is a raw Provider; the cached value always comes from the
      // lifecycle factory.
      return (ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }

    /**
     * Has a single product, so unlike the other SwitchingProvider classes it carries no id or
     * component references.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      @Override
      public final T get() {
        // Each call asks the factory again; caching happens only through the DoubleCheck wrapper
        // in initialize().
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  // One per view model request. It holds the singleton for shared objects and the SavedStateHandle
  // from the builder, and creates view models and per-view-model use cases through its own
  // SwitchingProvider.
  public static final class ViewModelCImpl extends VenomApplication_HiltComponents.ViewModelC {
    public final SingletonCImpl singletonCImpl;

    public final SavedStateHandle savedStateHandle;

    /**
     * Bare provider: every get() or first Lazy access builds a new DefaultSerialsRepository,
     * separate from the one inside the singleton's DefaultSerialPreviewUseCase.
     */
    public Provider serialsRepositoryProvider;

    public Provider allFavoritesViewModelProvider;

    public Provider paginationStreamUseCaseProvider;

    /**
     * Bare provider for DefaultCurrentStreamUseCase; EpgListViewModel and LivePlayerViewModel each
     * reach it only through DoubleCheck.lazy, so each builds its own use case on first use.
     */
    public Provider currentStreamUseCaseProvider;

    public Provider epgListViewModelProvider;

    public Provider homeViewModelProvider;

    public Provider liveListViewModelProvider;

    public Provider liveMediaTypeViewModelProvider;

    public Provider livePlayerViewModelProvider;

    public Provider loginViewModelProvider;

    public Provider mainViewModelProvider;

    public Provider searchViewModelProvider;

    public Provider serialInfoViewModelProvider;

    /**
     * Bare provider for PaginationSerialsUseCase, read only lazily by SerialsMediaTypeUseCase.
     */
    public Provider paginationSerialsUseCaseProvider;

    public Provider serialsGridViewModelProvider;

    public Provider serialsMainPageViewModelProvider;

    public Provider serialsPreviewPlayerViewModelProvider;

    public Provider settingsViewModelProvider;

    /**
     * Bare provider for PaginationVodsUseCase, used lazily by SimpleVodMediaTypeUseCase.
     */
    public Provider paginationVodsUseCaseProvider;

    public Provider vodGridMediaTypeViewModelProvider;

    /**
     * Bare provider; VodInfoViewModel reads it lazily while VodPlayerViewModel calls get()
     * directly, and each route builds its own DefaultVodPreviewUseCase.
     */
    public Provider defaultVodPreviewUseCaseProvider;

    public Provider vodInfoViewModelProvider;

    public Provider vodPlayerViewModelProvider;

    public Provider vodsMainPageViewModelProvider;

    public ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonCImpl = singletonCImpl;
      // Only LoginViewModel consumes this handle.
      this.savedStateHandle = savedStateHandleParam;

      initialize();

    }

    /**
     * None of these providers is wrapped in DoubleCheck, so every get() builds a new object.
     * Assignment order doesn't matter because each SwitchingProvider reads sibling fields only
     * when get() runs, which is after the constructor has finished. The ids must match the case
     * labels in SwitchingProvider.get().
     */
    private void initialize() {
      this.allFavoritesViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 0);
      this.currentStreamUseCaseProvider = new SwitchingProvider<>(singletonCImpl, this, 3);
      this.epgListViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 2);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 5);
      this.liveListViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 6);
      this.liveMediaTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 7);
      this.livePlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 8);
      this.loginViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 9);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 10);
      this.paginationStreamUseCaseProvider = new SwitchingProvider<>(singletonCImpl, this, 4);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 11);
      this.serialInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 12);
      this.serialsGridViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 13);
      this.serialsRepositoryProvider = new SwitchingProvider<>(singletonCImpl, this, 1);
      this.paginationSerialsUseCaseProvider = new SwitchingProvider<>(singletonCImpl, this, 14);
      this.serialsMainPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 15);
      this.serialsPreviewPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 16);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 17);
      this.vodGridMediaTypeViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 18);
      this.paginationVodsUseCaseProvider = new SwitchingProvider<>(singletonCImpl, this, 19);
      this.vodInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 20);
      this.defaultVodPreviewUseCaseProvider = new SwitchingProvider<>(singletonCImpl, this, 21);
      this.vodPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 22);
      this.vodsMainPageViewModelProvider = new SwitchingProvider<>(singletonCImpl, this, 23);
    }

    @Override
    public final Map getHiltViewModelMap() {
      ImmutableMap.Builder builder = ImmutableMap.builder();
      builder.put(AllFavoritesViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, allFavoritesViewModelProvider);
      builder.put(EpgListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, epgListViewModelProvider);
      builder.put(HomeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, homeViewModelProvider);
      builder.put(LiveListViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, liveListViewModelProvider);
      builder.put(LiveMediaTypeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, liveMediaTypeViewModelProvider);
      builder.put(LivePlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, livePlayerViewModelProvider);
      builder.put(LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, loginViewModelProvider);
      builder.put(MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, mainViewModelProvider);
      builder.put(SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, searchViewModelProvider);
      builder.put(SerialInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, serialInfoViewModelProvider);
      builder.put(SerialsGridViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, serialsGridViewModelProvider);
      builder.put(SerialsMainPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, serialsMainPageViewModelProvider);
      builder.put(SerialsPreviewPlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, serialsPreviewPlayerViewModelProvider);
      builder.put(SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, settingsViewModelProvider);
      builder.put(VodGridMediaTypeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, vodGridMediaTypeViewModelProvider);
      builder.put(VodInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, vodInfoViewModelProvider);
      builder.put(VodPlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, vodPlayerViewModelProvider);
      builder.put(VodsMainPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, vodsMainPageViewModelProvider);
      // buildOrThrow rejects duplicate keys with IllegalArgumentException; LazyClassKeyMap.of
      // allows lookup by class through the string keys.
      return LazyClassKeyMap.of(builder.buildOrThrow());
    }

    @Override
    public final Map getHiltViewModelAssistedMap() {
      // No view model here takes assisted parameters, so the assisted map is empty.
      return ImmutableMap.of();
    }

    /**
     * Dispatches on id to build one object from the view-model component or the singleton. The
     * caller's requested T must match the class built for that id, otherwise the unchecked cast
     * fails with ClassCastException at the point of use.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final ViewModelCImpl viewModelCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      public final T get() {
        // Each case builds a new instance. Shared objects are taken from the singleton's cached
        // providers, and per-view-model helpers come from this component's bare providers.
        switch (id) {
          case 0: // com.lorrobex.fastocloudott.venomott.allfavorite.presentation.AllFavoritesViewModel
          // The favorites use case combines the singleton VOD, stream and EPG repositories with a
          // newly built serials repository; the view model also gets the cached ProfileRepository.
          return (T) new AllFavoritesViewModel(new DefaultFavoritesUseCase((VodRepository) singletonCImpl.vodRepositoryProvider.get(), (DefaultSerialsRepository) viewModelCImpl.serialsRepositoryProvider.get(), (StreamRepository) singletonCImpl.streamRepositoryProvider.get(), (EpgDataRepository) singletonCImpl.epgDataRepositoryProvider.get()), (ProfileRepository) singletonCImpl.profileRepositoryProvider.get());

          case 1: // com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository
          // Built the same way as the singleton's id 22 case: the cached remote and local serials
          // sources are shared, while episodes and seasons sources are wrapped in Lazy and only
          // fetched on first use.
          return (T) new DefaultSerialsRepository((SerialsRemoteDatasource) singletonCImpl.serialsRemoteDatasourceProvider.get(), (StoragesSerialsLocalDS) singletonCImpl.storagesSerialsLocalDSProvider.get(), DoubleCheck.lazy(singletonCImpl.episodesRemoteDataSourceProvider), DoubleCheck.lazy(singletonCImpl.seasonsRemoteDataSourceProvider));

          case 2: // com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.EpgListViewModel
          // Lazy defers building the current-stream use case, and with it PaginationStreamUseCase,
          // until the view model first asks for it.
          return (T) new EpgListViewModel(DoubleCheck.lazy(viewModelCImpl.currentStreamUseCaseProvider));

          case 3: // com.lorrobex.fastocloudott.venomott.live.player.domain.DefaultCurrentStreamUseCase
          // Both inputs are lazy. The stream repository resolves to the singleton instance, while
          // the pagination use case is built fresh from this component on first access.
          return (T) new DefaultCurrentStreamUseCase(DoubleCheck.lazy(singletonCImpl.streamRepositoryProvider), DoubleCheck.lazy(viewModelCImpl.paginationStreamUseCaseProvider));

          case 4: // com.lorrobex.fastocloudott.venomott.live.list.domain.PaginationStreamUseCase
          // Both the stream repository and the hardware info provider resolve to singleton
          // instances when first accessed.
          return (T) new PaginationStreamUseCase(DoubleCheck.lazy(singletonCImpl.streamRepositoryProvider), DoubleCheck.lazy(singletonCImpl.hardwareAndAppInfoProviderProvider));

          case 5: // com.lorrobex.fastocloudott.venomott.home.presentation.HomeViewModel
          // The DefaultStreamRepository passed in is a new instance built directly, not the
          // singleton from streamRepositoryProvider. It still wraps the same cached paging store,
          // local source, remote source and EPG repository, so stream data is shared.
          return (T) new HomeViewModel(new HomePageUseCase((VodRepository) singletonCImpl.vodRepositoryProvider.get(), new DefaultStreamRepository((PagingLocalStreamsDataUpdater) singletonCImpl.paginationStoragesStreamLocalDSProvider.get(), (StreamLocalDataSource) singletonCImpl.streamLocalDataSourceProvider.get(), (StreamRemoteDataSource) singletonCImpl.streamRemoteDataSourceProvider.get(), (EpgDataRepository) singletonCImpl.epgDataRepositoryProvider.get()), (DefaultSerialsRepository) viewModelCImpl.serialsRepositoryProvider.get()), (ProfileRepository) singletonCImpl.profileRepositoryProvider.get());

          case 6: // com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListViewModel
          // The repositories are shared singletons behind Lazy wrappers, but the pagination use
          // case comes from this component's bare provider and is new for this view model.
          return (T) new LiveListViewModel(new DefaultListStreamUseCase(DoubleCheck.lazy(singletonCImpl.streamRepositoryProvider), DoubleCheck.lazy(singletonCImpl.epgDataRepositoryProvider), DoubleCheck.lazy(viewModelCImpl.paginationStreamUseCaseProvider)), (ProfileRepository) singletonCImpl.profileRepositoryProvider.get());

          case 7: // com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.LiveMediaTypeViewModel
          // Repositories are accessed lazily; only the ProfileRepository is resolved immediately.
          return (T) new LiveMediaTypeViewModel(new SimpleLiveStreamMediaTypeUseCase(DoubleCheck.lazy(singletonCImpl.streamRepositoryProvider), DoubleCheck.lazy(singletonCImpl.epgDataRepositoryProvider)), (ProfileRepository) singletonCImpl.profileRepositoryProvider.get());

          case 8: // com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerViewModel
          // Receives the application context straight from the module, not the cached
          // provideContextProvider, and gets a lazily built DefaultCurrentStreamUseCase of its
          // own.
          return (T) new LivePlayerViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), DoubleCheck.lazy(viewModelCImpl.currentStreamUseCaseProvider), DoubleCheck.lazy(singletonCImpl.profileRepositoryProvider));

          case 9: // com.lorrobex.fastocloudott.venomott.login.presentation.LoginViewModel
          // The only view model given the builder's SavedStateHandle. It shares the cached client
          // factory and auth storage, so credentials it writes are what the network client reads.
          return (T) new LoginViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (QuaronorClientFactory) singletonCImpl.quaronorClientFactoryProvider.get(), (AuthDataStorage) singletonCImpl.authDataStorageProvider.get(), (HardwareAndAppInfoProvider) singletonCImpl.hardwareAndAppInfoProviderProvider.get(), viewModelCImpl.savedStateHandle);

          case 10: // com.lorrobex.fastocloudott.venomott.MainViewModel
          // Has no dependencies.
          return (T) new MainViewModel();

          case 11: // com.lorrobex.fastocloudott.venomott.search.presentation.SearchViewModel
          // Like the favorites case, the singleton repositories are mixed with a freshly built
          // serials repository.
          return (T) new SearchViewModel(new DefaultSearchUseCase((VodRepository) singletonCImpl.vodRepositoryProvider.get(), (DefaultSerialsRepository) viewModelCImpl.serialsRepositoryProvider.get(), (StreamRepository) singletonCImpl.streamRepositoryProvider.get(), (EpgDataRepository) singletonCImpl.epgDataRepositoryProvider.get()), (ProfileRepository) singletonCImpl.profileRepositoryProvider.get());

          case 12: // com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialInfoViewModel
          // Takes the Application from the module rather than a Context, plus the singleton
          // DefaultSerialPreviewUseCase and a lazy profile repository.
          return (T) new SerialInfoViewModel(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), (DefaultSerialPreviewUseCase) singletonCImpl.defaultSerialPreviewUseCaseProvider.get(), DoubleCheck.lazy(singletonCImpl.profileRepositoryProvider));

          case 13: // com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid.SerialsGridViewModel
          // The repository passed eagerly and the one inside the lazy pagination use case come
          // from separate get() calls on a bare provider, so they are two DefaultSerialsRepository
          // objects backed by the same cached storage.
          return (T) new SerialsGridViewModel(new SerialsMediaTypeUseCase((DefaultSerialsRepository) viewModelCImpl.serialsRepositoryProvider.get(), DoubleCheck.lazy(viewModelCImpl.paginationSerialsUseCaseProvider)), (ProfileRepository) singletonCImpl.profileRepositoryProvider.get());

          case 14: // com.lorrobex.fastocloudott.venomott.serials.common.domain.PaginationSerialsUseCase
          // Builds its repository only when the Lazy is first read.
          return (T) new PaginationSerialsUseCase(DoubleCheck.lazy(viewModelCImpl.serialsRepositoryProvider));

          case 15: // com.lorrobex.fastocloudott.venomott.serials.mainpage.SerialsMainPageViewModel
          // The repository is built on first access through the Lazy.
          return (T) new SerialsMainPageViewModel(new DefaultSerialsMainContentUseCase(DoubleCheck.lazy(viewModelCImpl.serialsRepositoryProvider)), (ProfileRepository) singletonCImpl.profileRepositoryProvider.get());

          case 16: // com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPreviewPlayerViewModel
          // Shares the same cached DefaultSerialPreviewUseCase as SerialInfoViewModel, so both
          // screens work over one serials preview state.
          return (T) new SerialsPreviewPlayerViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (DefaultSerialPreviewUseCase) singletonCImpl.defaultSerialPreviewUseCaseProvider.get(), DoubleCheck.lazy(singletonCImpl.profileRepositoryProvider));

          case 17: // com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsViewModel
          // Reaches the singleton through viewModelCImpl; this resolves to the same cached
          // ProfileRepository as the direct singletonCImpl reads in the other cases.
          return (T) new SettingsViewModel(new DefaultSettingsUseCase((ProfileRepository) viewModelCImpl.singletonCImpl.profileRepositoryProvider.get()));

          case 18: // com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation.VodGridMediaTypeViewModel
          // The eager VodRepository and the one inside PaginationVodsUseCase are the same
          // singleton object, because vodRepositoryProvider is cached.
          return (T) new VodGridMediaTypeViewModel(new SimpleVodMediaTypeUseCase((VodRepository) viewModelCImpl.singletonCImpl.vodRepositoryProvider.get(), DoubleCheck.lazy(viewModelCImpl.paginationVodsUseCaseProvider)), (ProfileRepository) singletonCImpl.profileRepositoryProvider.get());

          case 19: // com.lorrobex.fastocloudott.venomott.vod.common.data.PaginationVodsUseCase
          // Reads the cached singleton VodRepository on first access.
          return (T) new PaginationVodsUseCase(DoubleCheck.lazy(singletonCImpl.vodRepositoryProvider));

          case 20: // com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.VodInfoViewModel
          // The DefaultVodRepository passed directly is a new instance, separate from the cached
          // vodRepositoryProvider used by DefaultVodPreviewUseCase. Both wrap the same cached
          // PaginationVodsLocalDS, so paging and local VOD state are shared. The remote source is
          // a fresh QuaronorVodRemoteDataSource over the shared client factory.
          return (T) new VodInfoViewModel(DoubleCheck.lazy(viewModelCImpl.defaultVodPreviewUseCaseProvider), DoubleCheck.lazy(singletonCImpl.profileRepositoryProvider), new DefaultVodRepository((PagingLocalVodsDataUpdater) singletonCImpl.paginationVodsLocalDSProvider.get(), new QuaronorVodRemoteDataSource((QuaronorClientFactory) singletonCImpl.quaronorClientFactoryProvider.get()), (VodLocalDatasource) singletonCImpl.paginationVodsLocalDSProvider.get()));

          case 21: // com.lorrobex.fastocloudott.venomott.vod.player.domain.DefaultVodPreviewUseCase
          // Wraps the singleton VodRepository lazily, so every preview use case built here points
          // at the same repository.
          return (T) new DefaultVodPreviewUseCase(DoubleCheck.lazy(singletonCImpl.vodRepositoryProvider));

          case 22: // com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerViewModel
          // Unlike VodInfoViewModel, the preview use case is built eagerly with get(). The extra
          // DefaultVodRepository is again a new object over the cached PaginationVodsLocalDS with
          // a fresh remote source.
          return (T) new VodPlayerViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (DefaultVodPreviewUseCase) viewModelCImpl.defaultVodPreviewUseCaseProvider.get(), new DefaultVodRepository((PagingLocalVodsDataUpdater) singletonCImpl.paginationVodsLocalDSProvider.get(), new QuaronorVodRemoteDataSource((QuaronorClientFactory) singletonCImpl.quaronorClientFactoryProvider.get()), (VodLocalDatasource) singletonCImpl.paginationVodsLocalDSProvider.get()));

          case 23: // com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation.VodsMainPageViewModel
          // The use case defers reading the singleton VodRepository until first needed.
          return (T) new VodsMainPageViewModel(new DefaultVodsMainUseCase(DoubleCheck.lazy(viewModelCImpl.singletonCImpl.vodRepositoryProvider)), (ProfileRepository) singletonCImpl.profileRepositoryProvider.get());

          // An id with no case throws AssertionError carrying that id, so each provider must be
          // created with one of the ids 0 to 23.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Declares no members beyond what it inherits.
  public static final class ServiceCImpl extends VenomApplication_HiltComponents.ServiceC {
  }

  // Root of the graph, one per Builder.build(). It owns every application-wide cached provider and
  // creates retained and service component builders.
  public static final class SingletonCImpl extends VenomApplication_HiltComponents.SingletonC {
    public final ApplicationContextModule applicationContextModule;

    /**
     * Self reference so the nested SwitchingProvider and the child builders can be given this
     * component.
     */
    public final SingletonCImpl singletonCImpl = this;

    /**
     * Cached store reused both as the VOD paging updater and as the VOD local source.
     */
    public Provider paginationVodsLocalDSProvider;

    /**
     * Cached SharedPreferences shared by the auth storage and the profile local source.
     */
    public Provider provideSharedPreferencesProvider;

    public Provider sharedPreferencesAuthDataStorageProvider;

    public Provider authDataStorageProvider;

    /**
     * Cached client factory that every remote data source receives, so all network calls use one
     * auth storage.
     */
    public Provider quaronorClientFactoryProvider;

    public Provider defaultVodRepositoryProvider;

    public Provider vodRepositoryProvider;

    public Provider quaronorSerialsRemoteDataSourceProvider;

    public Provider serialsRemoteDatasourceProvider;

    public Provider storagesSerialsLocalDSProvider;

    public Provider quaronorEpisodesRemoteDataSourceProvider;

    public Provider episodesRemoteDataSourceProvider;

    public Provider quaronorSeasonsRemoteDataSourceProvider;

    public Provider seasonsRemoteDataSourceProvider;

    public Provider paginationStoragesStreamLocalDSProvider;

    public Provider streamLocalDataSourceProvider;

    public Provider quaronorLiveRemoteDataSourceProvider;

    public Provider streamRemoteDataSourceProvider;

    public Provider quaronorEpgRemoteDataSourceProvider;

    public Provider epgDataRemoteDataSourceProvider;

    public Provider defaultEpgDataRepositoryProvider;

    public Provider epgDataRepositoryProvider;

    public Provider defaultStreamRepositoryProvider;

    public Provider streamRepositoryProvider;

    public Provider defaultProfileLocalDataSourceProvider;

    public Provider profileLocalDataSourceProvider;

    public Provider defaultAllContentRemoteDataSourceProvider;

    public Provider remoteAllContentDataSourceProvider;

    public Provider defaultProfileRemoteDataSourceProvider;

    public Provider profileRemoteDataSourceProvider;

    public Provider provideContextProvider;

    public Provider defaultHardwareInfoProviderProvider;

    public Provider hardwareAndAppInfoProviderProvider;

    public Provider defaultProfileRepositoryProvider;

    public Provider profileRepositoryProvider;

    /**
     * Bare provider read only through DoubleCheck.lazy inside DefaultSerialPreviewUseCase, so that
     * use case builds exactly one repository of its own.
     */
    public Provider defaultSerialsRepositoryProvider;

    public Provider defaultSerialPreviewUseCaseProvider;

    /**
     * The module must be stored before initialize() because context-based providers read it when
     * first called.
     */
    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize();

    }

    // Cached providers wrap their unscoped counterparts, so the order of assignment matters.
    private void initialize() {
      // A SwitchingProvider created inline and wrapped at once has no bare field of its own; the
      // cached wrapper is the only way to reach this store.
      this.paginationVodsLocalDSProvider = DoubleCheck.provider(new SwitchingProvider<PaginationVodsLocalDS>(singletonCImpl, 1));
      // Caching here means getSharedPreferences runs once and both AuthDataStorage and
      // DefaultProfileLocalDataSource use one preferences object.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 4));
      // Left unscoped on purpose. Each get() on this field builds a new
      // SharedPreferencesAuthDataStorage. Consumers read authDataStorageProvider instead, which
      // caches one instance, so QuaronorClientFactory and LoginViewModel see the same auth storage.
      this.sharedPreferencesAuthDataStorageProvider = new SwitchingProvider<>(singletonCImpl, 3);
      // Caches the bare provider assigned just above; reading that field earlier would give
      // DoubleCheck a null provider.
      this.authDataStorageProvider = DoubleCheck.provider(sharedPreferencesAuthDataStorageProvider);
      // The client factory's SwitchingProvider reads authDataStorageProvider only when get() runs,
      // so it would work even if assigned first.
      this.quaronorClientFactoryProvider = DoubleCheck.provider(new SwitchingProvider<QuaronorClientFactory>(singletonCImpl, 2));
      // Example: calling this bare provider twice builds two repositories, while
      // vodRepositoryProvider.get() returns the first one it built on every call.
      this.defaultVodRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 0);
      this.vodRepositoryProvider = DoubleCheck.provider(defaultVodRepositoryProvider);
      this.quaronorSerialsRemoteDataSourceProvider = new SwitchingProvider<>(singletonCImpl, 5);
      // The cached serials remote source is the one shared by every DefaultSerialsRepository,
      // whether built here or in a view-model component.
      this.serialsRemoteDatasourceProvider = DoubleCheck.provider(quaronorSerialsRemoteDataSourceProvider);
      this.storagesSerialsLocalDSProvider = DoubleCheck.provider(new SwitchingProvider<StoragesSerialsLocalDS>(singletonCImpl, 6));
      this.quaronorEpisodesRemoteDataSourceProvider = new SwitchingProvider<>(singletonCImpl, 7);
      // Cached, so the Lazy held by each serials repository resolves to one episodes source for
      // the whole app.
      this.episodesRemoteDataSourceProvider = DoubleCheck.provider(quaronorEpisodesRemoteDataSourceProvider);
      this.quaronorSeasonsRemoteDataSourceProvider = new SwitchingProvider<>(singletonCImpl, 8);
      this.seasonsRemoteDataSourceProvider = DoubleCheck.provider(quaronorSeasonsRemoteDataSourceProvider);
      // One paging store per app, which is also passed to LiveModule to make the stream local
      // source.
      this.paginationStoragesStreamLocalDSProvider = DoubleCheck.provider(new SwitchingProvider<PaginationStoragesStreamLocalDS>(singletonCImpl, 10));
      this.streamLocalDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<StreamLocalDataSource>(singletonCImpl, 11));
      this.quaronorLiveRemoteDataSourceProvider = new SwitchingProvider<>(singletonCImpl, 12);
      this.streamRemoteDataSourceProvider = DoubleCheck.provider(quaronorLiveRemoteDataSourceProvider);
      this.quaronorEpgRemoteDataSourceProvider = new SwitchingProvider<>(singletonCImpl, 14);
      this.epgDataRemoteDataSourceProvider = DoubleCheck.provider(quaronorEpgRemoteDataSourceProvider);
      this.defaultEpgDataRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 13);
      // EPG data is cached at the singleton level and shared by the stream repository and the live
      // use cases.
      this.epgDataRepositoryProvider = DoubleCheck.provider(defaultEpgDataRepositoryProvider);
      this.defaultStreamRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 9);
      // Wraps id 9; the HomeViewModel path builds its own stream repository instead and so never
      // goes through this cache.
      this.streamRepositoryProvider = DoubleCheck.provider(defaultStreamRepositoryProvider);
      this.defaultProfileLocalDataSourceProvider = new SwitchingProvider<>(singletonCImpl, 16);
      this.profileLocalDataSourceProvider = DoubleCheck.provider(defaultProfileLocalDataSourceProvider);
      this.defaultAllContentRemoteDataSourceProvider = new SwitchingProvider<>(singletonCImpl, 18);
      this.remoteAllContentDataSourceProvider = DoubleCheck.provider(defaultAllContentRemoteDataSourceProvider);
      this.defaultProfileRemoteDataSourceProvider = new SwitchingProvider<>(singletonCImpl, 17);
      this.profileRemoteDataSourceProvider = DoubleCheck.provider(defaultProfileRemoteDataSourceProvider);
      // Cached Context from AppModule, used only by the hardware info provider; other consumers
      // read the module's context directly.
      this.provideContextProvider = DoubleCheck.provider(new SwitchingProvider<Context>(singletonCImpl, 20));
      this.defaultHardwareInfoProviderProvider = new SwitchingProvider<>(singletonCImpl, 19);
      this.hardwareAndAppInfoProviderProvider = DoubleCheck.provider(defaultHardwareInfoProviderProvider);
      this.defaultProfileRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 15);
      // One ProfileRepository for the whole app, read by almost every view model.
      this.profileRepositoryProvider = DoubleCheck.provider(defaultProfileRepositoryProvider);
      this.defaultSerialsRepositoryProvider = new SwitchingProvider<>(singletonCImpl, 22);
      // Cached, so SerialInfoViewModel and SerialsPreviewPlayerViewModel share one preview use
      // case and one inner repository.
      this.defaultSerialPreviewUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<DefaultSerialPreviewUseCase>(singletonCImpl, 21));
    }

    @Override
    public final void injectVenomApplication(VenomApplication venomApplication) {
    }

    @Override
    public final Set getDisableFragmentGetContextFix() {
      // An empty set means no fragment opts out of the context fix.
      return ImmutableSet.of();
    }

    @Override
    public final ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call gives a builder that must receive a SavedStateHandleHolder before build().
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public final ServiceComponentBuilder serviceComponentBuilder() {
      // Service components get no reference to this singleton.
      return new ServiceCBuilder();
    }

    /**
     * Builds singleton-level objects by id. The DoubleCheck wrappers around these providers decide
     * whether the result is reused, so get() here always constructs.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final SingletonCImpl singletonCImpl;

      public final int id;

      public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @Override
      public final T get() {
        // Dependencies are read through the cached fields, so building one object may trigger
        // building others on first use; for example, id 0 first creates the store, the auth
        // storage, the preferences and the client factory.
        switch (id) {
          case 0: // com.lorrobex.fastocloudott.venomott.vod.common.DefaultVodRepository
          // The cached paging store is passed twice, once as updater and once as local source,
          // giving the same object both roles. A new QuaronorVodRemoteDataSource is made each time
          // this case runs.
          return (T) new DefaultVodRepository((PagingLocalVodsDataUpdater) singletonCImpl.paginationVodsLocalDSProvider.get(), new QuaronorVodRemoteDataSource((QuaronorClientFactory) singletonCImpl.quaronorClientFactoryProvider.get()), (VodLocalDatasource) singletonCImpl.paginationVodsLocalDSProvider.get());

          case 1: // com.lorrobex.fastocloudott.venomott.vod.common.PaginationVodsLocalDS
          // No dependencies; caching in the field makes it app-wide.
          return (T) new PaginationVodsLocalDS();

          case 2: // com.lorrobex.fastocloudott.network.QuaronorClientFactory
          // Receives the cached auth storage, so credentials saved by LoginViewModel are the ones
          // the factory reads.
          return (T) new QuaronorClientFactory((AuthDataStorage) singletonCImpl.authDataStorageProvider.get());

          case 3: // com.lorrobex.fastocloudott.data.auth.SharedPreferencesAuthDataStorage
          // Gets the cached preferences, so every auth storage instance writes to the same file.
          return (T) new SharedPreferencesAuthDataStorage((SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get());

          case 4: // android.content.SharedPreferences
          // checkNotNullFromProvides throws NullPointerException if AppModule returns null,
          // failing at creation rather than later.
          return (T) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSharedPreferences(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

          case 5: // com.lorrobex.fastocloudott.network.serials.QuaronorSerialsRemoteDataSource
          // The remote sources in ids 5, 7, 8, 12, 14 and 18 all share the one cached client
          // factory.
          return (T) new QuaronorSerialsRemoteDataSource((QuaronorClientFactory) singletonCImpl.quaronorClientFactoryProvider.get());

          case 6: // com.lorrobex.fastocloudott.venomott.serials.common.StoragesSerialsLocalDS
          // No dependencies; cached in the field so serials local data is app-wide.
          return (T) new StoragesSerialsLocalDS();

          case 7: // com.lorrobex.fastocloudott.network.serials.QuaronorEpisodesRemoteDataSource
          // Built only when a serials repository first reads its Lazy for episodes.
          return (T) new QuaronorEpisodesRemoteDataSource((QuaronorClientFactory) singletonCImpl.quaronorClientFactoryProvider.get());

          case 8: // com.lorrobex.fastocloudott.network.serials.QuaronorSeasonsRemoteDataSource
          // Built only when a serials repository first reads its Lazy for seasons.
          return (T) new QuaronorSeasonsRemoteDataSource((QuaronorClientFactory) singletonCImpl.quaronorClientFactoryProvider.get());

          case 9: // com.lorrobex.fastocloudott.venomott.live.data.DefaultStreamRepository
          // Needs the cached EPG repository, so building streams first builds the EPG remote
          // source and repository if they don't yet exist.
          return (T) new DefaultStreamRepository((PagingLocalStreamsDataUpdater) singletonCImpl.paginationStoragesStreamLocalDSProvider.get(), (StreamLocalDataSource) singletonCImpl.streamLocalDataSourceProvider.get(), (StreamRemoteDataSource) singletonCImpl.streamRemoteDataSourceProvider.get(), (EpgDataRepository) singletonCImpl.epgDataRepositoryProvider.get());

          case 10: // com.lorrobex.fastocloudott.venomott.live.common.PaginationStoragesStreamLocalDS
          // A new TrendsStoragesStreamLocalDS is created for the paging store; because id 10 is
          // cached, there is only one of each per graph.
          return (T) new PaginationStoragesStreamLocalDS(new TrendsStoragesStreamLocalDS());

          case 11: // com.lorrobex.fastocloudott.core_api.live.data.StreamLocalDataSource
          // LiveModule receives the cached paging store, and a null result is turned into
          // NullPointerException.
          return (T) Preconditions.checkNotNullFromProvides(LiveModule.Companion.provideLiveLocalDataSource((PaginationStoragesStreamLocalDS) singletonCImpl.paginationStoragesStreamLocalDSProvider.get()));

          case 12: // com.lorrobex.fastocloudott.network.live.QuaronorLiveRemoteDataSource
          return (T) new QuaronorLiveRemoteDataSource((QuaronorClientFactory) singletonCImpl.quaronorClientFactoryProvider.get());

          case 13: // com.lorrobex.fastocloudott.venomott.epg.data.DefaultEpgDataRepository
          // Uses the cached EPG remote source from id 14.
          return (T) new DefaultEpgDataRepository((EpgDataRemoteDataSource) singletonCImpl.epgDataRemoteDataSourceProvider.get());

          case 14: // com.lorrobex.fastocloudott.network.epg.QuaronorEpgRemoteDataSource
          // Shares the client factory with the other remote sources.
          return (T) new QuaronorEpgRemoteDataSource((QuaronorClientFactory) singletonCImpl.quaronorClientFactoryProvider.get());

          case 15: // com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileRepository
          // Combines the cached local source, the remote source and the hardware info provider, so
          // profile data from preferences and from the server go through one repository.
          return (T) new DefaultProfileRepository((ProfileLocalDataSource) singletonCImpl.profileLocalDataSourceProvider.get(), (ProfileRemoteDataSource) singletonCImpl.profileRemoteDataSourceProvider.get(), (HardwareAndAppInfoProvider) singletonCImpl.hardwareAndAppInfoProviderProvider.get());

          case 16: // com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileLocalDataSource
          // Reads the same cached SharedPreferences used for auth storage.
          return (T) new DefaultProfileLocalDataSource((SharedPreferences) singletonCImpl.provideSharedPreferencesProvider.get());

          case 17: // com.lorrobex.fastocloudott.venomott.settings.data.DefaultProfileRemoteDataSource
          // Wraps the cached all-content remote source from id 18.
          return (T) new DefaultProfileRemoteDataSource((RemoteAllContentDataSource) singletonCImpl.remoteAllContentDataSourceProvider.get());

          case 18: // com.lorrobex.fastocloudott.network.content.DefaultAllContentRemoteDataSource
          // Talks to the server through the shared client factory.
          return (T) new DefaultAllContentRemoteDataSource((QuaronorClientFactory) singletonCImpl.quaronorClientFactoryProvider.get());

          case 19: // com.lorrobex.fastocloudott.venomott.presentation.DefaultHardwareInfoProvider
          // Uses the cached Context from id 20.
          return (T) new DefaultHardwareInfoProvider((Context) singletonCImpl.provideContextProvider.get());

          case 20: // android.content.Context
          // AppModule derives the Context from the module's application context; a null result
          // throws NullPointerException.
          return (T) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideContext(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule)));

          case 21: // com.lorrobex.fastocloudott.venomott.serials.previewPlayer.domain.DefaultSerialPreviewUseCase
          // Lazy over a bare provider: the repository is built on the first call to get() on the
          // Lazy and reused after that by this use case.
          return (T) new DefaultSerialPreviewUseCase(DoubleCheck.lazy(singletonCImpl.defaultSerialsRepositoryProvider));

          case 22: // com.lorrobex.fastocloudott.venomott.serials.common.DefaultSerialsRepository
          // Same construction as the view-model level's id 1. The remote and local serials sources
          // are cached singletons, and episodes and seasons are deferred behind Lazy.
          return (T) new DefaultSerialsRepository((SerialsRemoteDatasource) singletonCImpl.serialsRemoteDatasourceProvider.get(), (StoragesSerialsLocalDS) singletonCImpl.storagesSerialsLocalDSProvider.get(), DoubleCheck.lazy(singletonCImpl.episodesRemoteDataSourceProvider), DoubleCheck.lazy(singletonCImpl.seasonsRemoteDataSourceProvider));

          // Ids outside 0 to 22 throw AssertionError carrying the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
