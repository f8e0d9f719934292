/*
 * Declares the dependency-injection graph for the app as a tree of Dagger components, each tied to
 * one Android lifetime and one scope annotation. SingletonC is the root; the builder modules at
 * the end of the class register each child with its parent, so the tree is SingletonC, then
 * ActivityRetainedC and ServiceC, then ActivityC and ViewModelC under the retained one, then
 * FragmentC and ViewC under the activity, then ViewWithFragmentC under the fragment. A child can
 * only be built from a live parent, so it sees its ancestors' bindings but not those of siblings
 * or descendants. The implemented injector and entry-point interfaces are how Hilt's component
 * managers reach into each component to inject targets and fetch the next builder down.
 */
package com.dranelio.eatamrna.application;

import com.dranelio.hajservices.di.APIServiceModule;
import com.dranelio.hajservices.di.ApplicationModule;
import com.dranelio.hajservices.di.CoroutinesModule;
import com.dranelio.hajservices.di.DatabaseModule;
import com.dranelio.hajservices.di.DomainModule;
import com.dranelio.hajservices.di.NetworkModule;
import com.dranelio.hajservices.di.RepositoryModule;
import com.dranelio.hajservices.di.ResourcesModule;
import com.dranelio.hajservices.ui.LocalHajjActivity_GeneratedInjector;
import com.dranelio.hajservices.ui.addApplicant.AddApplicantsFragment_GeneratedInjector;
import com.dranelio.hajservices.ui.addApplicant.AddApplicantsViewModel_HiltModules;
import com.dranelio.hajservices.ui.addApplicant.sheet.addMahram.AddMahramBottomSheet_GeneratedInjector;
import com.dranelio.hajservices.ui.addApplicant.sheet.addMahram.AddMahramViewModel_HiltModules;
import com.dranelio.hajservices.ui.addPackages.AddPackagesFragment_GeneratedInjector;
import com.dranelio.hajservices.ui.addPackages.AddPackagesViewModel_HiltModules;
import com.dranelio.hajservices.ui.addPackages.sheet.filterByCitySheet.FilterByCityBottomSheet_GeneratedInjector;
import com.dranelio.hajservices.ui.addPackages.sheet.filterByCitySheet.FilterByCityViewModel_HiltModules;
import com.dranelio.hajservices.ui.addPackages.sheet.filterPackagesSheet.FilterPackagesBottomSheet_GeneratedInjector;
import com.dranelio.hajservices.ui.addPackages.sheet.filterPackagesSheet.FilterPackagesViewModel_HiltModules;
import com.dranelio.hajservices.ui.addPackages.sheet.packageDetailsSheet.PackageDetailsBottomSheet_GeneratedInjector;
import com.dranelio.hajservices.ui.addPackages.sheet.packageDetailsSheet.PackageDetailsViewModel_HiltModules;
import com.dranelio.hajservices.ui.hajjReservationDetails.HajjReservationDetailsFragment_GeneratedInjector;
import com.dranelio.hajservices.ui.hajjReservationDetails.HajjReservationDetailsViewModel_HiltModules;
import com.dranelio.hajservices.ui.mainServices.MainServicesFragment_GeneratedInjector;
import com.dranelio.hajservices.ui.mainServices.MainServicesViewModel_HiltModules;
import com.dranelio.hajservices.ui.manageApplicants.ManageApplicantsFragment_GeneratedInjector;
import com.dranelio.hajservices.ui.manageApplicants.ManageApplicantsViewModel_HiltModules;
import com.dranelio.hajservices.ui.manageApplicants.viewMahram.ViewMahramBottomSheet_GeneratedInjector;
import com.dranelio.hajservices.ui.manageReservation.manageAdahi.ManageAdahiFragment_GeneratedInjector;
import com.dranelio.hajservices.ui.manageReservation.manageAdahi.ManageAdahiViewModel_HiltModules;
import com.dranelio.hajservices.ui.packagesList.HajjPackageListFragment_GeneratedInjector;
import com.dranelio.hajservices.ui.packagesList.HajjPackageListViewModel_HiltModules;
import com.dranelio.hajservices.ui.refund.RefundConformationFragment_GeneratedInjector;
import com.dranelio.hajservices.ui.refund.RefundConformationViewModel_HiltModules;
import com.dranelio.hajservices.ui.refund.RefundFragment_GeneratedInjector;
import com.dranelio.hajservices.ui.refund.RefundViewModel_HiltModules;
import com.dranelio.hajservices.ui.selectedPackages.SelectedPackagesFragment_GeneratedInjector;
import com.dranelio.hajservices.ui.selectedPackages.SelectedPackagesViewModel_HiltModules;
import com.dranelio.hajservices.ui.selectedPackages.sheet.PriceBackupRangeBottomSheet_GeneratedInjector;
import com.dranelio.hajservices.ui.selectedPackages.sheet.PriceBackupRangeViewModel_HiltModules;
import com.dranelio.hajservices.ui.services.ServicesFragment_GeneratedInjector;
import com.dranelio.hajservices.ui.services.ServicesViewModel_HiltModules;
import com.dranelio.hajservices.ui.services.adahi.AdahiFragment_GeneratedInjector;
import com.dranelio.hajservices.ui.services.adahi.AdahiViewModel_HiltModules;
import com.dranelio.hajservices.ui.services.adahi.addAdahiSheet.AddAdahiSheet_GeneratedInjector;
import com.dranelio.hajservices.ui.services.adahi.addAdahiSheet.AddAdahiViewModel_HiltModules;
import com.dranelio.hajservices.ui.terms.TermsFragment_GeneratedInjector;
import com.dranelio.hajservices.ui.terms.TermsViewModel_HiltModules;
import com.dranelio.hajservices.ui.wishList.WishListFragment_GeneratedInjector;
import com.dranelio.hajservices.ui.wishList.WishListViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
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
 * Acts only as a namespace holding the component classes and their builder modules, so their
 * nesting and names stay together under one type.
 */
public final class AppController_HiltComponents {
  /**
   * The private constructor keeps this holder from being instantiated, since every member is a
   * static nested type.
   */
  private AppController_HiltComponents() {}

  @Subcomponent
  @ViewScoped
  public static abstract class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * The builder extends Hilt's ViewWithFragmentComponentBuilder so callers holding that library
     * type can create this component; ViewWithFragmentCBuilderModule makes that link.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Per-fragment component: implementing each fragment and bottom sheet injector interface makes
   * Dagger supply the member-injection methods those screens call, and
   * ViewWithFragmentCBuilderModule is what lets views inside a fragment get their own child
   * component. The FragmentEntryPoint lets the default view-model factory be obtained per
   * fragment.
   */
  @Subcomponent(
      modules = {
          AppController_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  @FragmentScoped
  public static abstract class FragmentC implements FragmentComponent,
      AddApplicantsFragment_GeneratedInjector,
      AddMahramBottomSheet_GeneratedInjector,
      AddPackagesFragment_GeneratedInjector,
      FilterByCityBottomSheet_GeneratedInjector,
      FilterPackagesBottomSheet_GeneratedInjector,
      PackageDetailsBottomSheet_GeneratedInjector,
      HajjReservationDetailsFragment_GeneratedInjector,
      MainServicesFragment_GeneratedInjector,
      ManageApplicantsFragment_GeneratedInjector,
      ViewMahramBottomSheet_GeneratedInjector,
      ManageAdahiFragment_GeneratedInjector,
      HajjPackageListFragment_GeneratedInjector,
      RefundConformationFragment_GeneratedInjector,
      RefundFragment_GeneratedInjector,
      SelectedPackagesFragment_GeneratedInjector,
      PriceBackupRangeBottomSheet_GeneratedInjector,
      ServicesFragment_GeneratedInjector,
      AdahiFragment_GeneratedInjector,
      AddAdahiSheet_GeneratedInjector,
      TermsFragment_GeneratedInjector,
      WishListFragment_GeneratedInjector,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to FragmentComponentBuilder through FragmentCBuilderModule, which ActivityC installs,
    // so a fragment's component can only be built from its hosting activity's component.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views that are not tied to a fragment; like ViewWithFragmentC it adds no
   * bindings, and it hangs off ActivityC rather than FragmentC, so fragment-scoped objects are not
   * visible to it.
   */
  @Subcomponent
  @ViewScoped
  public static abstract class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Linked to ViewComponentBuilder by ViewCBuilderModule, which ActivityC installs alongside the
     * fragment builder module.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Per-activity component: its builder modules make it the parent of both FragmentC and ViewC,
   * and the two Hilt wrapper modules add activity-level bindings such as the default view-model
   * factories. Implementing the activity injector lets that activity be field-injected, while the
   * builder entry points let Hilt's fragment and view managers pull child builders out of it.
   */
  @Subcomponent(
      modules = {
          AppController_HiltComponents.FragmentCBuilderModule.class,
          AppController_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  @ActivityScoped
  public static abstract class ActivityC implements ActivityComponent,
      LocalHajjActivity_GeneratedInjector,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule, which lives in
    // ActivityRetainedC, so each activity component is created beneath the retained component that
    // outlives configuration changes.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Per-view-model component, created from ActivityRetainedC, so view models can use singleton and
   * retained-scoped bindings but never activity or fragment ones. Each BindsModule supplies one
   * view model's instance to the factory, and ResourcesModule is installed here rather than in
   * SingletonC, so its bindings exist only inside view-model graphs.
   */
  @Subcomponent(
      modules = {
          AdahiViewModel_HiltModules.BindsModule.class,
          AddAdahiViewModel_HiltModules.BindsModule.class,
          AddApplicantsViewModel_HiltModules.BindsModule.class,
          AddMahramViewModel_HiltModules.BindsModule.class,
          AddPackagesViewModel_HiltModules.BindsModule.class,
          FilterByCityViewModel_HiltModules.BindsModule.class,
          FilterPackagesViewModel_HiltModules.BindsModule.class,
          HajjPackageListViewModel_HiltModules.BindsModule.class,
          HajjReservationDetailsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          MainServicesViewModel_HiltModules.BindsModule.class,
          ManageAdahiViewModel_HiltModules.BindsModule.class,
          ManageApplicantsViewModel_HiltModules.BindsModule.class,
          PackageDetailsViewModel_HiltModules.BindsModule.class,
          PriceBackupRangeViewModel_HiltModules.BindsModule.class,
          RefundConformationViewModel_HiltModules.BindsModule.class,
          RefundViewModel_HiltModules.BindsModule.class,
          ResourcesModule.class,
          SelectedPackagesViewModel_HiltModules.BindsModule.class,
          ServicesViewModel_HiltModules.BindsModule.class,
          TermsViewModel_HiltModules.BindsModule.class,
          WishListViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public static abstract class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Linked to ViewModelComponentBuilder by ViewModelCBuilderModule; HiltViewModelFactory uses
    // that builder to make a fresh ViewModelC for each view model it creates.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Component that survives configuration changes and parents both ActivityC and ViewModelC
   * through the two builder modules listed here. Each view model's KeyModule is installed at this
   * level, next to the view-model component builder, while the matching BindsModule sits in
   * ViewModelC; a view model missing either half cannot be produced through the factory. The
   * lifecycle module provides the retained-lifecycle object for the second entry point.
   */
  @Subcomponent(
      modules = {
          AdahiViewModel_HiltModules.KeyModule.class,
          AddAdahiViewModel_HiltModules.KeyModule.class,
          AddApplicantsViewModel_HiltModules.KeyModule.class,
          AddMahramViewModel_HiltModules.KeyModule.class,
          AddPackagesViewModel_HiltModules.KeyModule.class,
          AppController_HiltComponents.ActivityCBuilderModule.class,
          AppController_HiltComponents.ViewModelCBuilderModule.class,
          FilterByCityViewModel_HiltModules.KeyModule.class,
          FilterPackagesViewModel_HiltModules.KeyModule.class,
          HajjPackageListViewModel_HiltModules.KeyModule.class,
          HajjReservationDetailsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          MainServicesViewModel_HiltModules.KeyModule.class,
          ManageAdahiViewModel_HiltModules.KeyModule.class,
          ManageApplicantsViewModel_HiltModules.KeyModule.class,
          PackageDetailsViewModel_HiltModules.KeyModule.class,
          PriceBackupRangeViewModel_HiltModules.KeyModule.class,
          RefundConformationViewModel_HiltModules.KeyModule.class,
          RefundViewModel_HiltModules.KeyModule.class,
          SelectedPackagesViewModel_HiltModules.KeyModule.class,
          ServicesViewModel_HiltModules.KeyModule.class,
          TermsViewModel_HiltModules.KeyModule.class,
          WishListViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public static abstract class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Bound to ActivityRetainedComponentBuilder through ActivityRetainedCBuilderModule in
    // SingletonC, which Hilt's retained component manager reaches via the entry point SingletonC
    // implements.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  @Subcomponent
  @ServiceScoped
  public static abstract class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * Linked to ServiceComponentBuilder by ServiceCBuilderModule, which ServiceComponentManager
     * obtains from SingletonC's entry point.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          APIServiceModule.class,
          AppController_HiltComponents.ActivityRetainedCBuilderModule.class,
          AppController_HiltComponents.ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          CoroutinesModule.class,
          DatabaseModule.class,
          DomainModule.class,
          ApplicationModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class,
          RepositoryModule.class
      }
  )
  @Singleton
  public static abstract class SingletonC implements AppController_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Module(
      subcomponents = AppController_HiltComponents.ViewWithFragmentC.class
  )
  @DisableInstallInCheck
  interface ViewWithFragmentCBuilderModule {
    /**
     * Exposes the component's own builder under the library's builder type, so code that asks for
     * ViewWithFragmentComponentBuilder receives ViewWithFragmentC.Builder without knowing the
     * concrete class.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Registers FragmentC as a child of ActivityC, the component that lists this module.
   */
  @Module(
      subcomponents = AppController_HiltComponents.FragmentC.class
  )
  @DisableInstallInCheck
  interface FragmentCBuilderModule {
    /**
     * Maps FragmentC.Builder to FragmentComponentBuilder, which is what FragmentComponentManager
     * requests through ActivityC's entry point.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Registers ViewC as a child of ActivityC, alongside FragmentC.
   */
  @Module(
      subcomponents = AppController_HiltComponents.ViewC.class
  )
  @DisableInstallInCheck
  interface ViewCBuilderModule {
    /**
     * Maps ViewC.Builder to ViewComponentBuilder for the view component manager.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Registers ActivityC as a child of ActivityRetainedC, making every activity graph nest inside a
   * retained one.
   */
  @Module(
      subcomponents = AppController_HiltComponents.ActivityC.class
  )
  @DisableInstallInCheck
  interface ActivityCBuilderModule {
    /**
     * Maps ActivityC.Builder to ActivityComponentBuilder, the type ActivityComponentManager
     * requests.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Registers ViewModelC as a child of ActivityRetainedC, so view models live beside activities
   * rather than beneath them.
   */
  @Module(
      subcomponents = AppController_HiltComponents.ViewModelC.class
  )
  @DisableInstallInCheck
  interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelC.Builder to ViewModelComponentBuilder, the type the view-model factory needs
     * to build each view model's graph.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Registers ActivityRetainedC as a child of the root SingletonC.
   */
  @Module(
      subcomponents = AppController_HiltComponents.ActivityRetainedC.class
  )
  @DisableInstallInCheck
  interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedC.Builder to ActivityRetainedComponentBuilder for the retained
     * component manager.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Registers ServiceC as a second direct child of SingletonC, independent of the activity branch.
   */
  @Module(
      subcomponents = AppController_HiltComponents.ServiceC.class
  )
  @DisableInstallInCheck
  interface ServiceCBuilderModule {
    /**
     * Maps ServiceC.Builder to ServiceComponentBuilder, the type ServiceComponentManager requests
     * from the root component.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
