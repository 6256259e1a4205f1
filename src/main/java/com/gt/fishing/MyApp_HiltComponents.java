/*
 * Declares the app's Hilt component tree and how each level is built. SingletonC is the root with
 * the app-wide modules. Each nested builder module names one subcomponent and binds its Builder,
 * which makes that subcomponent a child of whichever component installs the module. The parent
 * chains are SingletonC to ActivityRetainedC and ServiceC, ActivityRetainedC to ActivityC and
 * ViewModelC, ActivityC to FragmentC and ViewC, and FragmentC to ViewWithFragmentC. Each component
 * implements injector interfaces for the classes it fills and entry-point interfaces that Hilt's
 * managers use to reach the next builder down.
 */
package com.gt.fishing;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.gt.arch.di.CoroutinesModule;
import com.gt.fishing.data.ad.AdViewModel_HiltModules;
import com.gt.fishing.di.AppModule;
import com.gt.fishing.di.RepositoryModule;
import com.gt.fishing.ui.common.ObtainDialog_GeneratedInjector;
import com.gt.fishing.ui.fisheries.FisheriesFragment_GeneratedInjector;
import com.gt.fishing.ui.fisheries.FisheriesViewModel_HiltModules;
import com.gt.fishing.ui.fishingmap.FishingMapFragment_GeneratedInjector;
import com.gt.fishing.ui.fishingmap.FishingMapViewModel_HiltModules;
import com.gt.fishing.ui.fishingrod.FishingRodFragment_GeneratedInjector;
import com.gt.fishing.ui.fishingrod.FishingRodUpdateFragment_GeneratedInjector;
import com.gt.fishing.ui.fishingrod.FishingRodViewModel_HiltModules;
import com.gt.fishing.ui.home.BucketExpendDialog_GeneratedInjector;
import com.gt.fishing.ui.home.BucketNotEnoughDialog_GeneratedInjector;
import com.gt.fishing.ui.home.ExpendSuccess_GeneratedInjector;
import com.gt.fishing.ui.home.FishingHomeFragment_GeneratedInjector;
import com.gt.fishing.ui.home.FishingHomeViewModel_HiltModules;
import com.gt.fishing.ui.home.FishingResultViewModel_HiltModules;
import com.gt.fishing.ui.home.GetFishDialog_GeneratedInjector;
import com.gt.fishing.ui.home.GetFishFailDialog_GeneratedInjector;
import com.gt.fishing.ui.home.GetTreasureDialog_GeneratedInjector;
import com.gt.fishing.ui.home.GetTreasureFailDialog_GeneratedInjector;
import com.gt.fishing.ui.home.RecoverStaminaDialog_GeneratedInjector;
import com.gt.fishing.ui.home.RecycleSuccess_GeneratedInjector;
import com.gt.fishing.ui.home.StaminaNotEnoughDialog_GeneratedInjector;
import com.gt.fishing.ui.home.WithDrawDialog_GeneratedInjector;
import com.gt.fishing.ui.login.LoginFragment_GeneratedInjector;
import com.gt.fishing.ui.splash.SplashActivity_GeneratedInjector;
import com.gt.fishing.ui.splash.SplashViewModel_HiltModules;
import com.gt.fishing.ui.splash.UserGuideFragment_GeneratedInjector;
import com.gt.fishing.ui.user.FishBagFragment_GeneratedInjector;
import com.gt.fishing.ui.user.FishBagViewModel_HiltModules;
import com.gt.fishing.ui.user.SettingFragment_GeneratedInjector;
import com.gt.fishing.ui.user.UnLockYuanBao_GeneratedInjector;
import com.gt.fishing.ui.user.UserViewModel_HiltModules;
import com.gt.fishing.ui.user.WithDrawFragment_GeneratedInjector;
import com.gt.fishing.ui.user.WithDrawRecordFragment_GeneratedInjector;
import com.gt.fishing.ui.user.WithdrawViewModel_HiltModules;
import com.gt.idioms.ui.dialog.AccountCancelFragment_GeneratedInjector;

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
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

public final class MyApp_HiltComponents {
  /**
   * The outer class only groups the nested components and modules; the private constructor keeps
   * it from being instantiated.
   */
  private MyApp_HiltComponents() {
  }

  /**
   * App-wide bindings come from these modules; the two builder modules at the end make
   * ActivityRetainedC and ServiceC children of this root.
   */
  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          CoroutinesModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          RepositoryModule.class,
          MyApp_HiltComponents.ActivityRetainedCBuilderModule.class,
          MyApp_HiltComponents.ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApp_GeneratedInjector, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Each KeyModule listed here adds one ViewModel class name to the key set, and each has a
   * matching BindsModule in ViewModelC, eleven of each, so adding or removing a ViewModel means
   * changing both lists.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          MyApp_HiltComponents.ActivityCBuilderModule.class,
          MyApp_HiltComponents.ViewModelCBuilderModule.class,
          AdViewModel_HiltModules.KeyModule.class,
          FishBagViewModel_HiltModules.KeyModule.class,
          FisheriesViewModel_HiltModules.KeyModule.class,
          FishingHomeViewModel_HiltModules.KeyModule.class,
          FishingMapViewModel_HiltModules.KeyModule.class,
          FishingResultViewModel_HiltModules.KeyModule.class,
          FishingRodViewModel_HiltModules.KeyModule.class,
          MainActivityViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          UserViewModel_HiltModules.KeyModule.class,
          WithdrawViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // ActivityRetainedCBuilderModule binds this Builder as ActivityRetainedComponentBuilder, which
    // is the type the builder entry point on SingletonC hands out.
    @Subcomponent.Builder
    abstract static interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * A child of ActivityRetainedC, so it sees that component's bindings, including the ViewModel
   * key set, plus its own activity modules and the builders for fragment and view components.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          MyApp_HiltComponents.FragmentCBuilderModule.class,
          MyApp_HiltComponents.ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent, MainActivity_GeneratedInjector, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, SplashActivity_GeneratedInjector, GeneratedComponent {
    // ActivityCBuilderModule, installed in ActivityRetainedC, binds this Builder as
    // ActivityComponentBuilder.
    @Subcomponent.Builder
    abstract static interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Every BindsModule here puts one ViewModel into the map keyed by its class name; the
   * HiltViewModelFactory entry point exposes that map to the ViewModel factory.
   */
  @Subcomponent(
      modules = {
          AdViewModel_HiltModules.BindsModule.class,
          FishBagViewModel_HiltModules.BindsModule.class,
          FisheriesViewModel_HiltModules.BindsModule.class,
          FishingHomeViewModel_HiltModules.BindsModule.class,
          FishingMapViewModel_HiltModules.BindsModule.class,
          FishingResultViewModel_HiltModules.BindsModule.class,
          FishingRodViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MainActivityViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          UserViewModel_HiltModules.BindsModule.class,
          WithdrawViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // ViewModelCBuilderModule binds this Builder as ViewModelComponentBuilder.
    @Subcomponent.Builder
    abstract static interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Has no modules of its own, so every binding it offers comes from ActivityC, its parent.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * ViewCBuilderModule, installed in ActivityC, binds this Builder as ViewComponentBuilder.
     */
    @Subcomponent.Builder
    abstract static interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Its only module is the builder for ViewWithFragmentC, so fragment injection draws on bindings
   * inherited from ActivityC and the components above it.
   */
  @Subcomponent(
      modules = MyApp_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements FragmentComponent, ObtainDialog_GeneratedInjector, FisheriesFragment_GeneratedInjector, FishingMapFragment_GeneratedInjector, FishingRodFragment_GeneratedInjector, FishingRodUpdateFragment_GeneratedInjector, BucketExpendDialog_GeneratedInjector, BucketNotEnoughDialog_GeneratedInjector, ExpendSuccess_GeneratedInjector, FishingHomeFragment_GeneratedInjector, GetFishDialog_GeneratedInjector, GetFishFailDialog_GeneratedInjector, GetTreasureDialog_GeneratedInjector, GetTreasureFailDialog_GeneratedInjector, RecoverStaminaDialog_GeneratedInjector, RecycleSuccess_GeneratedInjector, StaminaNotEnoughDialog_GeneratedInjector, WithDrawDialog_GeneratedInjector, LoginFragment_GeneratedInjector, UserGuideFragment_GeneratedInjector, FishBagFragment_GeneratedInjector, SettingFragment_GeneratedInjector, UnLockYuanBao_GeneratedInjector, WithDrawFragment_GeneratedInjector, WithDrawRecordFragment_GeneratedInjector, AccountCancelFragment_GeneratedInjector, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    /**
     * FragmentCBuilderModule, installed in ActivityC, binds this Builder as
     * FragmentComponentBuilder.
     */
    @Subcomponent.Builder
    abstract static interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * A child of FragmentC with no modules, so it only offers bindings inherited from the fragment
   * and components above it.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * ViewWithFragmentCBuilderModule, installed in FragmentC, binds this Builder as
     * ViewWithFragmentComponentBuilder.
     */
    @Subcomponent.Builder
    abstract static interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * The subcomponents attribute makes ActivityRetainedC a child of the component that installs
   * this module, which is SingletonC.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(
        ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so activity components are created beneath the retained
   * component.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC next to ActivityCBuilderModule, which makes ViewModelC a
   * sibling of ActivityC and not its child.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(
        ViewModelC.Builder builder);
  }

  /**
   * Installed in ActivityC, so plain view components are created under the activity component.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, so every FragmentC is created under an activity component.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed in FragmentC, so a view tied to a fragment gets that fragment's bindings.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(
        ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in SingletonC, so service components skip the activity levels and take their
   * bindings straight from the root.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Has no modules and no injector interfaces, so it offers only bindings inherited from
   * SingletonC.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * ServiceCBuilderModule binds this Builder as ServiceComponentBuilder, and SingletonC's
     * service builder entry point exposes it.
     */
    @Subcomponent.Builder
    abstract static interface Builder extends ServiceComponentBuilder {
    }
  }
}
