/*
 * Declares the Dagger component tree that Hilt uses for the app: SingletonC is the root, and every
 * other component is a subcomponent reached through a builder module installed in its parent. The
 * parent links run from SingletonC to ActivityRetainedC and ServiceC, from ActivityRetainedC to
 * ActivityC and ViewModelC, from ActivityC to FragmentC and ViewC, and from FragmentC to
 * ViewWithFragmentC. Each parent also implements an entry-point interface that hands out its
 * children's builders, so Hilt's component managers can create children at runtime. Each of the 18
 * ViewModels contributes a KeyModule to ActivityRetainedC and a BindsModule to ViewModelC, and
 * both lists name the same ViewModels.
 */
package com.lorrobex.fastocloudott.venomott;

import com.lorrobex.fastocloudott.venomott.allfavorite.presentation.AllFavoritesViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.core.di.AppModule;
import com.lorrobex.fastocloudott.venomott.di.AuthModule;
import com.lorrobex.fastocloudott.venomott.di.ContentModule;
import com.lorrobex.fastocloudott.venomott.di.EpgDataModule;
import com.lorrobex.fastocloudott.venomott.di.ErrorModule;
import com.lorrobex.fastocloudott.venomott.di.LiveModule;
import com.lorrobex.fastocloudott.venomott.di.SerialModule;
import com.lorrobex.fastocloudott.venomott.di.SettingsModule;
import com.lorrobex.fastocloudott.venomott.di.VodModule;
import com.lorrobex.fastocloudott.venomott.home.presentation.HomeViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.EpgListViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.LiveMediaTypeViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.login.presentation.LoginViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.search.presentation.SearchViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.serials.mainpage.SerialsMainPageViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid.SerialsGridViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialInfoViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPreviewPlayerViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation.VodsMainPageViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation.VodGridMediaTypeViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.VodInfoViewModel_HiltModules;
import com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivitySavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.migration.DisableInstallInCheck;

import javax.inject.Singleton;

/**
 * A collection of Components that are used in Hilt.
 */
public final class VenomApplication_HiltComponents {
  /**
   * A component whose lifetime is the life of the application.
   */
  @Singleton
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          AuthModule.class,
          ContentModule.class,
          EpgDataModule.class,
          ErrorModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          LiveModule.class,
          SerialModule.class,
          SettingsModule.class,
          VenomApplication_HiltComponents.ActivityRetainedCBuilderModule.class,
          VenomApplication_HiltComponents.ServiceCBuilderModule.class,
          VodModule.class
      }
  )
  public abstract static class SingletonC implements VenomApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Naming ActivityRetainedC under subcomponents makes it a child of whichever component lists
   * this module, which here is SingletonC. Moving the module to another component's list would
   * move the child with it and change which bindings it can see.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  @DisableInstallInCheck
  public interface ActivityRetainedCBuilderModule {
    /**
     * Binds Hilt's generic ActivityRetainedComponentBuilder to ActivityRetainedC's own Builder, so
     * the builder SingletonC exposes through its entry point yields this app's component. Without
     * this binding, a request for that builder has nothing to resolve to and the graph fails to
     * build.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed only in ActivityRetainedC, so each ActivityC is created from an activity-retained
   * component rather than the root and can see that component's bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  @DisableInstallInCheck
  public interface ActivityCBuilderModule {
    /**
     * Lets the ActivityComponentBuilder that ActivityRetainedC exposes through its entry point
     * produce ActivityC instances.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed in ActivityRetainedC, which makes ViewModelC a sibling of ActivityC. A
   * ViewModel component therefore sees activity-retained and singleton bindings but nothing from
   * ActivityC.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  @DisableInstallInCheck
  public interface ViewModelCBuilderModule {
    /**
     * Resolves ViewModelComponentBuilder, the type through which Hilt's ViewModel factory obtains
     * a new ViewModelC.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so fragment components hang off the hosting activity's component and
   * inherit its bindings.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  @DisableInstallInCheck
  public interface FragmentCBuilderModule {
    /**
     * Backs the builder that ActivityC hands out through FragmentComponentBuilderEntryPoint.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in ActivityC, so ViewC is a child of the activity component and, unlike
   * ViewWithFragmentC, cannot see fragment bindings.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  @DisableInstallInCheck
  public interface ViewCBuilderModule {
    /**
     * Backs the builder that ActivityC exposes through ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Listed only in FragmentC's modules, so ViewWithFragmentC can be created only beneath a
   * fragment component.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  public interface ViewWithFragmentCBuilderModule {
    /**
     * Backs the builder that FragmentC exposes through ViewWithFragmentComponentBuilderEntryPoint.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed directly in SingletonC, so service components skip the activity levels and see only
   * application-wide bindings.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  @DisableInstallInCheck
  public interface ServiceCBuilderModule {
    /**
     * Backs the builder that SingletonC exposes through ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * A component whose lifetime is that of a retained activity.
   */
  @ActivityRetainedScoped
  @Subcomponent(
      modules = {
          AllFavoritesViewModel_HiltModules.KeyModule.class,
          EpgListViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_ActivitySavedStateHandleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LiveListViewModel_HiltModules.KeyModule.class,
          LiveMediaTypeViewModel_HiltModules.KeyModule.class,
          LivePlayerViewModel_HiltModules.KeyModule.class,
          LoginViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SerialInfoViewModel_HiltModules.KeyModule.class,
          SerialsGridViewModel_HiltModules.KeyModule.class,
          SerialsMainPageViewModel_HiltModules.KeyModule.class,
          SerialsPreviewPlayerViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          VodGridMediaTypeViewModel_HiltModules.KeyModule.class,
          VodInfoViewModel_HiltModules.KeyModule.class,
          VodPlayerViewModel_HiltModules.KeyModule.class,
          VodsMainPageViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Extending ActivityRetainedComponentBuilder lets Hilt's managers build this subcomponent
    // through the generic builder type without knowing the concrete class. The same pattern
    // repeats for every Builder below, each extending the Hilt builder type for its level.
    @Subcomponent.Builder
    public interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the activity.
   */
  @ActivityScoped
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityC also implements MainActivity_GeneratedInjector, so MainActivity is injected from
    // this component. Its builder is the one that ActivityCBuilderModule binds.
    @Subcomponent.Builder
    public interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the ViewModel.
   */
  @ViewModelScoped
  @Subcomponent(
      modules = {
          AllFavoritesViewModel_HiltModules.BindsModule.class,
          EpgListViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LiveListViewModel_HiltModules.BindsModule.class,
          LiveMediaTypeViewModel_HiltModules.BindsModule.class,
          LivePlayerViewModel_HiltModules.BindsModule.class,
          LoginViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SerialInfoViewModel_HiltModules.BindsModule.class,
          SerialsGridViewModel_HiltModules.BindsModule.class,
          SerialsMainPageViewModel_HiltModules.BindsModule.class,
          SerialsPreviewPlayerViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          VodGridMediaTypeViewModel_HiltModules.BindsModule.class,
          VodInfoViewModel_HiltModules.BindsModule.class,
          VodPlayerViewModel_HiltModules.BindsModule.class,
          VodsMainPageViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // ViewModelC holds each ViewModel's BindsModule, matching the KeyModule entries in
    // ActivityRetainedC. Keep the two lists in step when adding or removing a ViewModel.
    @Subcomponent.Builder
    public interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the service.
   */
  @ServiceScoped
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceC lists no modules, so services get only the bindings inherited from SingletonC.
     */
    @Subcomponent.Builder
    public interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is a single view.
   */
  @ViewScoped
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * ViewC has no modules of its own, so all of its bindings come from ActivityC,
     * ActivityRetainedC and SingletonC.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the view of the fragment.
   */
  @ViewScoped
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Also ViewScoped and without modules, but its ancestors include FragmentC, so fragment
     * bindings are visible here as well.
     */
    @Subcomponent.Builder
    public interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * A component whose lifetime is the life of the fragment.
   */
  @FragmentScoped
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * FragmentC implements DefaultViewModelFactories.FragmentEntryPoint, which supplies the
     * ViewModel factory for fragments. Its only module installs the ViewWithFragmentC builder.
     */
    @Subcomponent.Builder
    public interface Builder extends FragmentComponentBuilder {
    }
  }
}
