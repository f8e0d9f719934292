/*
 * Wires the application's object graph: a root component caches one database, its DAOs, an HTTP
 * stack with three Retrofit instances, the remote service interfaces, the preference data stores
 * and one reservation repository. It also hands out builders for child components tied to retained
 * activity state, activities, fragments, views, view models and services. Each child keeps
 * references to its parents, so anything it builds reaches the root's cached objects through the
 * shared singletonC reference. Root objects are built lazily: a numbered switching provider maps
 * an id to a recipe, and a caching wrapper makes the first get() build the object and later calls
 * return it. View models are assembled on demand from fresh use cases and repositories that sit on
 * those shared singletons, and the root itself can only be built through Builder with an
 * application context module.
 */
package com.dranelio.eatamrna.application;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.dranelio.data.base.ResourceProvider;
import com.dranelio.data.repository.AdahiRepositoryImpl;
import com.dranelio.data.repository.ApplicantsRepositoryImpl;
import com.dranelio.data.repository.HajjReservationRepositoryImpl;
import com.dranelio.data.repository.LookupRepositoryImpl;
import com.dranelio.data.repository.MainServiceRepositoryImpl;
import com.dranelio.data.repository.SelectedPackageRepositoryImpl;
import com.dranelio.data.repository.WishListRepositoryImpl;
import com.dranelio.data.source.local.dao.AdahiTypeDao;
import com.dranelio.data.source.local.dao.ApplicantDao;
import com.dranelio.data.source.local.dao.BankLookupDao;
import com.dranelio.data.source.local.dao.CacheAdahiTypeDao;
import com.dranelio.data.source.local.dao.CityLookupDao;
import com.dranelio.data.source.local.dao.HosingAndFoodLookupDao;
import com.dranelio.data.source.local.dao.PackageLookupDao;
import com.dranelio.data.source.local.dao.SelectedPackageDao;
import com.dranelio.data.source.local.dao.WishListDao;
import com.dranelio.data.source.local.database.AppDatabase;
import com.dranelio.data.source.local.preferences.LookupDataStore;
import com.dranelio.data.source.local.preferences.UserInfoDataStore;
import com.dranelio.data.source.remote.service.AdahiService;
import com.dranelio.data.source.remote.service.ApplicantService;
import com.dranelio.data.source.remote.service.EatamrnaLookupService;
import com.dranelio.data.source.remote.service.HajjReservationService;
import com.dranelio.data.source.remote.service.LogErrorService;
import com.dranelio.data.source.remote.service.LookupService;
import com.dranelio.data.source.remote.service.PackageService;
import com.dranelio.data.source.remote.service.WishListService;
import com.dranelio.domain.addApplicants.AddCompanionUseCase;
import com.dranelio.domain.addApplicants.DeleteApplicantsUseCase;
import com.dranelio.domain.addApplicants.DeleteMahramUseCase;
import com.dranelio.domain.addApplicants.FetchApplicantsUseCase;
import com.dranelio.domain.addApplicants.GetApplicantsUseCase;
import com.dranelio.domain.addApplicants.addMahram.GetFemaleApplicants;
import com.dranelio.domain.addApplicants.addMahram.UpdateMahramUseCase;
import com.dranelio.domain.addPackage.usecase.GetPackagesInformationByPackageIdUseCase;
import com.dranelio.domain.addPackage.usecase.GetSelectedPackagesUseCase;
import com.dranelio.domain.addPackage.usecase.SendSelectedPackagesUseCase;
import com.dranelio.domain.hajjReservationDetails.usecase.GetHajjReservationDetailsUseCase;
import com.dranelio.domain.hajjReservationDetails.usecase.SaveHajjReservationDetailsUseCase;
import com.dranelio.domain.hajjReservationDetails.usecase.UpdateHajjReservationDetailsUseCase;
import com.dranelio.domain.lookup.usecase.FetchAdahiTypeUseCase;
import com.dranelio.domain.lookup.usecase.FetchBanksLookupsUseCase;
import com.dranelio.domain.lookup.usecase.GetBanksLookupsUseCase;
import com.dranelio.domain.lookup.usecase.GetCitiesByCityIdUseCase;
import com.dranelio.domain.lookup.usecase.GetCitiesByCityNameUseCase;
import com.dranelio.domain.lookup.usecase.GetCitiesUseCase;
import com.dranelio.domain.lookup.usecase.GetMaxAndMinPriceUseCase;
import com.dranelio.domain.lookup.usecase.GetPackageCategoriesUseCase;
import com.dranelio.domain.lookup.usecase.GetPackageDetailsUseCase;
import com.dranelio.domain.lookup.usecase.GetPackagesUseCase;
import com.dranelio.domain.mainServices.usecase.GetMainServicesUseCase;
import com.dranelio.domain.manageAdahi.usecase.CancelAdahiUseCase;
import com.dranelio.domain.manageAdahi.usecase.FetchReservedAdahiUseCase;
import com.dranelio.domain.manageApplicants.usecase.DeleteHajjApplicantsUseCase;
import com.dranelio.domain.manageApplicants.usecase.GetHajjApplicantsUseCase;
import com.dranelio.domain.refund.usecase.LoadRefundDataUseCase;
import com.dranelio.domain.refund.usecase.MakeRefundRequestUseCase;
import com.dranelio.domain.services.adahi.AddAdahisToApplicantUseCase;
import com.dranelio.domain.services.adahi.DeleteAllAdahisForApplicantUseCase;
import com.dranelio.domain.services.adahi.FetchApplicantsAdahiUseCase;
import com.dranelio.domain.services.adahi.GetAdahiTypesUseCase;
import com.dranelio.domain.services.adahi.GetApplicantAdahiUseCase;
import com.dranelio.domain.services.adahi.GetApplicantsAdahiUseCase;
import com.dranelio.domain.services.adahi.GetCacheApplicantsAdahiUseCase;
import com.dranelio.domain.services.adahi.SubmitAdahiUseCase;
import com.dranelio.domain.wishList.FetchIfHasWishListUseCase;
import com.dranelio.domain.wishList.FetchLookupsUseCase;
import com.dranelio.domain.wishList.FetchUpdatedWishListUseCase;
import com.dranelio.domain.wishList.GetWishListInformationUseCase;
import com.dranelio.domain.wishList.InitWishListUseCase;
import com.dranelio.domain.wishList.ValidateWishListUseCase;
import com.dranelio.domain.wishList.ValidateWishListUseCaseNew;
import com.dranelio.hajservices.di.APIServiceModule;
import com.dranelio.hajservices.di.APIServiceModule_ProvideAdahiServiceFactory;
import com.dranelio.hajservices.di.APIServiceModule_ProvideApplicantServiceFactory;
import com.dranelio.hajservices.di.APIServiceModule_ProvideEatamarnaLookupServiceFactory;
import com.dranelio.hajservices.di.APIServiceModule_ProvideErrorLogServiceFactory;
import com.dranelio.hajservices.di.APIServiceModule_ProvideHajjLookupServiceFactory;
import com.dranelio.hajservices.di.APIServiceModule_ProvideHajjReservationServiceFactory;
import com.dranelio.hajservices.di.APIServiceModule_ProvidePackageServiceFactory;
import com.dranelio.hajservices.di.APIServiceModule_ProvideWishListServiceFactory;
import com.dranelio.hajservices.di.ApplicationModule;
import com.dranelio.hajservices.di.CoroutinesModule;
import com.dranelio.hajservices.di.DatabaseModule;
import com.dranelio.hajservices.di.DatabaseModule_ProvideAdahiTypesDaoFactory;
import com.dranelio.hajservices.di.DatabaseModule_ProvideAppDatabaseFactory;
import com.dranelio.hajservices.di.DatabaseModule_ProvideApplicantDaoFactory;
import com.dranelio.hajservices.di.DatabaseModule_ProvideBanksLookupDaoFactory;
import com.dranelio.hajservices.di.DatabaseModule_ProvideCacheAdahiTypesDaoFactory;
import com.dranelio.hajservices.di.DatabaseModule_ProvideCityLookupDaoFactory;
import com.dranelio.hajservices.di.DatabaseModule_ProvideHosingAndFoodLookupDaoFactory;
import com.dranelio.hajservices.di.DatabaseModule_ProvidePackageLookupDaoFactory;
import com.dranelio.hajservices.di.DatabaseModule_ProvideSelectedPackageDaoFactory;
import com.dranelio.hajservices.di.DatabaseModule_ProvideWishListDaoFactory;
import com.dranelio.hajservices.di.DomainModule;
import com.dranelio.hajservices.di.NetworkModule;
import com.dranelio.hajservices.di.NetworkModule_ProvideGsonConverterFactoryFactory;
import com.dranelio.hajservices.di.NetworkModule_ProvideGsonFactory;
import com.dranelio.hajservices.di.NetworkModule_ProvideHeadersInterceptorFactory;
import com.dranelio.hajservices.di.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.dranelio.hajservices.di.NetworkModule_ProvideOkHttpClientFactory;
import com.dranelio.hajservices.di.NetworkModule_ProvideRetrofitEatamrnaLoopUpFactory;
import com.dranelio.hajservices.di.NetworkModule_ProvideRetrofitFactory;
import com.dranelio.hajservices.di.NetworkModule_ProvideRetrofitLogErrorFactory;
import com.dranelio.hajservices.network.HeadersInterceptor;
import com.dranelio.hajservices.ui.LocalHajjActivity;
import com.dranelio.hajservices.ui.addApplicant.AddApplicantsFragment;
import com.dranelio.hajservices.ui.addApplicant.AddApplicantsViewModel;
import com.dranelio.hajservices.ui.addApplicant.AddApplicantsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.addApplicant.sheet.addMahram.AddMahramBottomSheet;
import com.dranelio.hajservices.ui.addApplicant.sheet.addMahram.AddMahramViewModel;
import com.dranelio.hajservices.ui.addApplicant.sheet.addMahram.AddMahramViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.addPackages.AddPackagesFragment;
import com.dranelio.hajservices.ui.addPackages.AddPackagesViewModel;
import com.dranelio.hajservices.ui.addPackages.AddPackagesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.addPackages.sheet.filterByCitySheet.FilterByCityBottomSheet;
import com.dranelio.hajservices.ui.addPackages.sheet.filterByCitySheet.FilterByCityViewModel;
import com.dranelio.hajservices.ui.addPackages.sheet.filterByCitySheet.FilterByCityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.addPackages.sheet.filterPackagesSheet.FilterPackagesBottomSheet;
import com.dranelio.hajservices.ui.addPackages.sheet.filterPackagesSheet.FilterPackagesViewModel;
import com.dranelio.hajservices.ui.addPackages.sheet.filterPackagesSheet.FilterPackagesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.addPackages.sheet.packageDetailsSheet.PackageDetailsBottomSheet;
import com.dranelio.hajservices.ui.addPackages.sheet.packageDetailsSheet.PackageDetailsViewModel;
import com.dranelio.hajservices.ui.addPackages.sheet.packageDetailsSheet.PackageDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.common.wrapper.ResourceWrapperImpl;
import com.dranelio.hajservices.ui.hajjReservationDetails.HajjReservationDetailsFragment;
import com.dranelio.hajservices.ui.hajjReservationDetails.HajjReservationDetailsViewModel;
import com.dranelio.hajservices.ui.hajjReservationDetails.HajjReservationDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.mainServices.MainServicesFragment;
import com.dranelio.hajservices.ui.mainServices.MainServicesViewModel;
import com.dranelio.hajservices.ui.mainServices.MainServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.manageApplicants.ManageApplicantsFragment;
import com.dranelio.hajservices.ui.manageApplicants.ManageApplicantsViewModel;
import com.dranelio.hajservices.ui.manageApplicants.ManageApplicantsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.manageApplicants.viewMahram.ViewMahramBottomSheet;
import com.dranelio.hajservices.ui.manageReservation.manageAdahi.ManageAdahiFragment;
import com.dranelio.hajservices.ui.manageReservation.manageAdahi.ManageAdahiViewModel;
import com.dranelio.hajservices.ui.manageReservation.manageAdahi.ManageAdahiViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.packagesList.HajjPackageListFragment;
import com.dranelio.hajservices.ui.packagesList.HajjPackageListViewModel;
import com.dranelio.hajservices.ui.packagesList.HajjPackageListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.refund.RefundConformationFragment;
import com.dranelio.hajservices.ui.refund.RefundConformationViewModel;
import com.dranelio.hajservices.ui.refund.RefundConformationViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.refund.RefundFragment;
import com.dranelio.hajservices.ui.refund.RefundViewModel;
import com.dranelio.hajservices.ui.refund.RefundViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.selectedPackages.SelectedPackagesFragment;
import com.dranelio.hajservices.ui.selectedPackages.SelectedPackagesViewModel;
import com.dranelio.hajservices.ui.selectedPackages.SelectedPackagesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.selectedPackages.sheet.PriceBackupRangeBottomSheet;
import com.dranelio.hajservices.ui.selectedPackages.sheet.PriceBackupRangeViewModel;
import com.dranelio.hajservices.ui.selectedPackages.sheet.PriceBackupRangeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.services.ServicesFragment;
import com.dranelio.hajservices.ui.services.ServicesViewModel;
import com.dranelio.hajservices.ui.services.ServicesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.services.adahi.AdahiFragment;
import com.dranelio.hajservices.ui.services.adahi.AdahiViewModel;
import com.dranelio.hajservices.ui.services.adahi.AdahiViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.services.adahi.addAdahiSheet.AddAdahiSheet;
import com.dranelio.hajservices.ui.services.adahi.addAdahiSheet.AddAdahiViewModel;
import com.dranelio.hajservices.ui.services.adahi.addAdahiSheet.AddAdahiViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.terms.TermsFragment;
import com.dranelio.hajservices.ui.terms.TermsViewModel;
import com.dranelio.hajservices.ui.terms.TermsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dranelio.hajservices.ui.wishList.WishListFragment;
import com.dranelio.hajservices.ui.wishList.WishListViewModel;
import com.dranelio.hajservices.ui.wishList.WishListViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Root component of the graph. The unchecked and rawtypes suppressions cover the casts in the
 * switching providers, where one get() method returns many unrelated types through a type
 * variable, and the raw Provider casts used when filling the view model map.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerAppController_HiltComponents_SingletonC extends AppController_HiltComponents.SingletonC {
  // Source of the Context and Application objects used by every recipe that needs Android state:
  // the database, the headers interceptor, both data stores, ResourceProvider, ResourceWrapperImpl
  // and the view model factory. Set once in the constructor and never replaced.
  private final ApplicationContextModule applicationContextModule;

  // Self reference handed to every nested builder, component and provider. Those nested classes
  // are static and have no implicit outer instance, so this field is how they reach the root's
  // cached providers.
  private final DaggerAppController_HiltComponents_SingletonC singletonC =
      this;

  // Shared database. Every DAO recipe (ids 0, 2, 14, 17, 18, 19, 21, 26 and 27) calls get() on
  // this field, so all DAOs come from one AppDatabase instance, built on the first DAO request.
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AdahiTypeDao> provideAdahiTypesDaoProvider;

  private Provider<CacheAdahiTypeDao> provideCacheAdahiTypesDaoProvider;

  // Logging interceptor, built with no arguments and cached; only the OkHttpClient recipe (id 5)
  // reads it.
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  // Headers interceptor, built from the application context and cached; read only by the
  // OkHttpClient recipe.
  private Provider<HeadersInterceptor> provideHeadersInterceptorProvider;

  // One OkHttpClient shared by all three Retrofit instances (ids 4, 13 and 24), so every remote
  // call goes through the same pair of interceptors.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Gson instance, read only when the converter factory is first built.
  private Provider<Gson> provideGsonProvider;

  // Converter factory shared by all three Retrofit instances, wrapping the single cached Gson.
  private Provider<GsonConverterFactory> provideGsonConverterFactoryProvider;

  // Main Retrofit instance (id 4). The adahi, applicant, wish list, package, lookup and
  // reservation services are all created from it.
  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<AdahiService> provideAdahiServiceProvider;

  // User info store built from the application context; passed to every repository recipe in this
  // component.
  private Provider<UserInfoDataStore> userInfoDataStoreProvider;

  // ResourceProvider built from the application context and passed to every repository recipe in
  // this component.
  private Provider<ResourceProvider> resourceProvider;

  // Second Retrofit instance (id 13), built from the same client and converter as the main one;
  // only LogErrorService is created from it.
  private Provider<Retrofit> provideRetrofitLogErrorProvider;

  // Error logging service handed to each repository recipe in this component as its last
  // constructor argument.
  private Provider<LogErrorService> provideErrorLogServiceProvider;

  private Provider<ApplicantDao> provideApplicantDaoProvider;

  private Provider<ApplicantService> provideApplicantServiceProvider;

  private Provider<WishListService> provideWishListServiceProvider;

  private Provider<SelectedPackageDao> provideSelectedPackageDaoProvider;

  private Provider<WishListDao> provideWishListDaoProvider;

  private Provider<PackageLookupDao> providePackageLookupDaoProvider;

  private Provider<PackageService> providePackageServiceProvider;

  private Provider<CityLookupDao> provideCityLookupDaoProvider;

  private Provider<LookupService> provideHajjLookupServiceProvider;

  // Third Retrofit instance (id 24); only EatamrnaLookupService is created from it. The three
  // Retrofit fields share a type and are told apart only by which field and id is used.
  private Provider<Retrofit> provideRetrofitEatamrnaLoopUpProvider;

  private Provider<EatamrnaLookupService> provideEatamarnaLookupServiceProvider;

  private Provider<LookupDataStore> lookupDataStoreProvider;

  private Provider<HosingAndFoodLookupDao> provideHosingAndFoodLookupDaoProvider;

  private Provider<BankLookupDao> provideBanksLookupDaoProvider;

  private Provider<HajjReservationService> provideHajjReservationServiceProvider;

  // Unlike the other repositories, which are rebuilt on every request, this one is wrapped in a
  // caching provider, so every use case that reaches it in any view model shares the same instance
  // for the life of this component.
  private Provider<HajjReservationRepositoryImpl> hajjReservationRepositoryImplProvider;

  // Reachable only through Builder.build(). initialize() runs inside the constructor, so every
  // provider field is assigned before the instance can be handed to anyone who might call get().
  private DaggerAppController_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    initialize(applicationContextModuleParam);

  }

  // Entry point for creating the root; the returned Builder must be given an application context
  // module before build() succeeds.
  public static Builder builder() {
    return new Builder();
  }

  // Builds a new AdahiRepositoryImpl on every call with no caching. Its six arguments all come
  // from caching providers, so separate repository instances still share the same DAOs, services,
  // stores and error logger.
  private AdahiRepositoryImpl adahiRepositoryImpl() {
    return new AdahiRepositoryImpl(provideAdahiTypesDaoProvider.get(), provideCacheAdahiTypesDaoProvider.get(), provideAdahiServiceProvider.get(), userInfoDataStoreProvider.get(), resourceProvider.get(), provideErrorLogServiceProvider.get());
  }

  // Builds a new ApplicantsRepositoryImpl on each call from five cached singletons; two calls give
  // two repositories over the same ApplicantDao and ApplicantService.
  private ApplicantsRepositoryImpl applicantsRepositoryImpl() {
    return new ApplicantsRepositoryImpl(provideApplicantDaoProvider.get(), provideApplicantServiceProvider.get(), userInfoDataStoreProvider.get(), resourceProvider.get(), provideErrorLogServiceProvider.get());
  }

  // Builds a new WishListRepositoryImpl on each call. It takes eight cached singletons, including
  // four DAOs (applicant, selected package, adahi type and wish list), so it reads the same tables
  // the other repositories use.
  private WishListRepositoryImpl wishListRepositoryImpl() {
    return new WishListRepositoryImpl(provideWishListServiceProvider.get(), provideApplicantDaoProvider.get(), provideSelectedPackageDaoProvider.get(), provideAdahiTypesDaoProvider.get(), userInfoDataStoreProvider.get(), provideWishListDaoProvider.get(), resourceProvider.get(), provideErrorLogServiceProvider.get());
  }

  // Builds a new LookupRepositoryImpl on each call from twelve cached singletons: five DAOs, three
  // remote services (package, lookup and the separate Eatamrna lookup), both data stores, the
  // resource provider and the error logger.
  private LookupRepositoryImpl lookupRepositoryImpl() {
    return new LookupRepositoryImpl(providePackageLookupDaoProvider.get(), providePackageServiceProvider.get(), provideCityLookupDaoProvider.get(), provideHajjLookupServiceProvider.get(), provideEatamarnaLookupServiceProvider.get(), resourceProvider.get(), lookupDataStoreProvider.get(), userInfoDataStoreProvider.get(), provideHosingAndFoodLookupDaoProvider.get(), provideBanksLookupDaoProvider.get(), provideAdahiTypesDaoProvider.get(), provideErrorLogServiceProvider.get());
  }

  // Builds a new SelectedPackageRepositoryImpl on each call; it shares SelectedPackageDao with the
  // wish list repository and PackageService with the lookup repository.
  private SelectedPackageRepositoryImpl selectedPackageRepositoryImpl() {
    return new SelectedPackageRepositoryImpl(provideSelectedPackageDaoProvider.get(), providePackageServiceProvider.get(), userInfoDataStoreProvider.get(), resourceProvider.get(), provideErrorLogServiceProvider.get());
  }

  // Assigns every root provider field. Each field wraps a numbered SwitchingProvider in a caching
  // provider. Recipes read their dependencies through these fields only when get() runs, so the
  // order of assignment here does not matter; what matters is that all fields are set before the
  // first get(), which holds because this runs in the constructor.
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam) {
    // DoubleCheck.provider caches the first result: the first get() runs the SwitchingProvider
    // recipe and stores the object, and every later call returns that same object. Its
    // double-checked locking means concurrent first calls still end with one instance.
    this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonC, 1));
    // Ids follow the order in which bindings are requested, not the order of these fields: the
    // AdahiTypeDao recipe is id 0 and needs the database, id 1, which is resolved through
    // provideAppDatabaseProvider at get() time.
    this.provideAdahiTypesDaoProvider = DoubleCheck.provider(new SwitchingProvider<AdahiTypeDao>(singletonC, 0));
    this.provideCacheAdahiTypesDaoProvider = DoubleCheck.provider(new SwitchingProvider<CacheAdahiTypeDao>(singletonC, 2));
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonC, 6));
    this.provideHeadersInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HeadersInterceptor>(singletonC, 7));
    // Requesting the client (id 5) first builds and caches the logging interceptor (id 6) and the
    // headers interceptor (id 7) if they do not exist yet.
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 5));
    this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonC, 9));
    this.provideGsonConverterFactoryProvider = DoubleCheck.provider(new SwitchingProvider<GsonConverterFactory>(singletonC, 8));
    // Requesting the main Retrofit (id 4) pulls in the client (id 5) and the converter factory (id
    // 8), which in turn pulls in Gson (id 9).
    this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 4));
    this.provideAdahiServiceProvider = DoubleCheck.provider(new SwitchingProvider<AdahiService>(singletonC, 3));
    this.userInfoDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<UserInfoDataStore>(singletonC, 10));
    this.resourceProvider = DoubleCheck.provider(new SwitchingProvider<ResourceProvider>(singletonC, 11));
    // Log error Retrofit, id 13. It reuses the cached client and converter factory rather than
    // building its own.
    this.provideRetrofitLogErrorProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 13));
    this.provideErrorLogServiceProvider = DoubleCheck.provider(new SwitchingProvider<LogErrorService>(singletonC, 12));
    this.provideApplicantDaoProvider = DoubleCheck.provider(new SwitchingProvider<ApplicantDao>(singletonC, 14));
    this.provideApplicantServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApplicantService>(singletonC, 15));
    this.provideWishListServiceProvider = DoubleCheck.provider(new SwitchingProvider<WishListService>(singletonC, 16));
    this.provideSelectedPackageDaoProvider = DoubleCheck.provider(new SwitchingProvider<SelectedPackageDao>(singletonC, 17));
    this.provideWishListDaoProvider = DoubleCheck.provider(new SwitchingProvider<WishListDao>(singletonC, 18));
    this.providePackageLookupDaoProvider = DoubleCheck.provider(new SwitchingProvider<PackageLookupDao>(singletonC, 19));
    this.providePackageServiceProvider = DoubleCheck.provider(new SwitchingProvider<PackageService>(singletonC, 20));
    this.provideCityLookupDaoProvider = DoubleCheck.provider(new SwitchingProvider<CityLookupDao>(singletonC, 21));
    this.provideHajjLookupServiceProvider = DoubleCheck.provider(new SwitchingProvider<LookupService>(singletonC, 22));
    // Eatamrna lookup Retrofit, id 24. It is assigned before the service that needs it, but as
    // with every field here the order only matters for readability.
    this.provideRetrofitEatamrnaLoopUpProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 24));
    this.provideEatamarnaLookupServiceProvider = DoubleCheck.provider(new SwitchingProvider<EatamrnaLookupService>(singletonC, 23));
    this.lookupDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<LookupDataStore>(singletonC, 25));
    this.provideHosingAndFoodLookupDaoProvider = DoubleCheck.provider(new SwitchingProvider<HosingAndFoodLookupDao>(singletonC, 26));
    this.provideBanksLookupDaoProvider = DoubleCheck.provider(new SwitchingProvider<BankLookupDao>(singletonC, 27));
    this.provideHajjReservationServiceProvider = DoubleCheck.provider(new SwitchingProvider<HajjReservationService>(singletonC, 29));
    // Id 28 builds the reservation repository and reads id 29, the reservation service, through
    // its field when first requested.
    this.hajjReservationRepositoryImplProvider = DoubleCheck.provider(new SwitchingProvider<HajjReservationRepositoryImpl>(singletonC, 28));
  }

  // The body is empty, so no members of the application instance are assigned by this call; it
  // only fulfils the method declared by the parent component type.
  @Override
  public void injectAppController(AppController arg0) {
  }

  // Returns an empty set, so this component contributes no value for the fragment context flag.
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  // Every call returns a new builder, and each build() on it makes a new retained component with
  // its own lifecycle object; nothing about the previous one is reused.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // Returns a new service builder bound to this root; the resulting service component has access
  // only to root-level objects.
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // Single Provider class that serves thirty different root bindings. The id given at construction
  // picks the recipe; combined with DoubleCheck in initialize(), each id's recipe runs at most
  // once per root component.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerAppController_HiltComponents_SingletonC singletonC;

    /**
     * Fixed recipe selector; initialize() only passes values 0 through 29.
     */
    private final int id;

    SwitchingProvider(DaggerAppController_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * Builds the object for this id. Each case calls a module's static factory method or a
     * constructor and fetches dependencies through singletonC's caching fields. Example: get() for
     * id 3 needs Retrofit (id 4), which needs the client (5, itself needing 6 and 7) and the
     * converter factory (8, needing 9); each of those recipes runs once and is then reused by ids
     * 15, 16, 20, 22 and 29.
     */
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0: // com.dranelio.data.source.local.dao.AdahiTypeDao 
        // DAO taken from the shared cached database, so all DAOs see the same underlying store.
        return (T) DatabaseModule_ProvideAdahiTypesDaoFactory.provideAdahiTypesDao(singletonC.provideAppDatabaseProvider.get());

        case 1: // com.dranelio.data.source.local.database.AppDatabase 
        // The database needs only the application Context. Building it lazily means it is not
        // opened until some repository first needs a DAO.
        return (T) DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 2: // com.dranelio.data.source.local.dao.CacheAdahiTypeDao 
        return (T) DatabaseModule_ProvideCacheAdahiTypesDaoFactory.provideCacheAdahiTypesDao(singletonC.provideAppDatabaseProvider.get());

        case 3: // com.dranelio.data.source.remote.service.AdahiService 
        // Service interface created from the main Retrofit instance, which is itself built on
        // first use.
        return (T) APIServiceModule_ProvideAdahiServiceFactory.provideAdahiService(singletonC.provideRetrofitProvider.get());

        case 4: // retrofit2.Retrofit 
        // Combines the shared client and converter; ids 13 and 24 use these same two inputs but a
        // different module method.
        return (T) NetworkModule_ProvideRetrofitFactory.provideRetrofit(singletonC.provideOkHttpClientProvider.get(), singletonC.provideGsonConverterFactoryProvider.get());

        case 5: // okhttp3.OkHttpClient 
        // Both interceptors are fetched through caching providers, so the client always carries
        // the same two interceptor instances.
        return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonC.provideHttpLoggingInterceptorProvider.get(), singletonC.provideHeadersInterceptorProvider.get());

        case 6: // okhttp3.logging.HttpLoggingInterceptor 
        // No inputs; the interceptor's settings are decided entirely inside the module.
        return (T) NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor();

        case 7: // com.dranelio.hajservices.network.HeadersInterceptor 
        // The headers interceptor receives the application Context, not an activity, so it can
        // outlive any screen.
        return (T) NetworkModule_ProvideHeadersInterceptorFactory.provideHeadersInterceptor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 8: // retrofit2.converter.gson.GsonConverterFactory 
        // Wraps the single cached Gson, so every Retrofit instance parses with the same
        // configuration.
        return (T) NetworkModule_ProvideGsonConverterFactoryFactory.provideGsonConverterFactory(singletonC.provideGsonProvider.get());

        case 9: // com.google.gson.Gson 
        return (T) NetworkModule_ProvideGsonFactory.provideGson();

        case 10: // com.dranelio.data.source.local.preferences.UserInfoDataStore 
        // Created directly through its constructor from the application context rather than
        // through a module method.
        return (T) new UserInfoDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 11: // com.dranelio.data.base.ResourceProvider 
        // ResourceProvider is also built through its constructor from the application context.
        return (T) new ResourceProvider(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 12: // com.dranelio.data.source.remote.service.LogErrorService 
        // The error log service comes from the dedicated log error Retrofit (id 13), not the main
        // one.
        return (T) APIServiceModule_ProvideErrorLogServiceFactory.provideErrorLogService(singletonC.provideRetrofitLogErrorProvider.get());

        case 13: // retrofit2.Retrofit 
        // Second Retrofit recipe; same client and converter, different module method, so it can
        // point at a different endpoint without a second HTTP client.
        return (T) NetworkModule_ProvideRetrofitLogErrorFactory.provideRetrofitLogError(singletonC.provideOkHttpClientProvider.get(), singletonC.provideGsonConverterFactoryProvider.get());

        case 14: // com.dranelio.data.source.local.dao.ApplicantDao 
        // Applicant DAO from the shared database; used by both the applicants and the wish list
        // repositories.
        return (T) DatabaseModule_ProvideApplicantDaoFactory.provideApplicantDao(singletonC.provideAppDatabaseProvider.get());

        case 15: // com.dranelio.data.source.remote.service.ApplicantService 
        return (T) APIServiceModule_ProvideApplicantServiceFactory.provideApplicantService(singletonC.provideRetrofitProvider.get());

        case 16: // com.dranelio.data.source.remote.service.WishListService 
        return (T) APIServiceModule_ProvideWishListServiceFactory.provideWishListService(singletonC.provideRetrofitProvider.get());

        case 17: // com.dranelio.data.source.local.dao.SelectedPackageDao 
        // Selected package DAO; read by both the selected package and the wish list repositories.
        return (T) DatabaseModule_ProvideSelectedPackageDaoFactory.provideSelectedPackageDao(singletonC.provideAppDatabaseProvider.get());

        case 18: // com.dranelio.data.source.local.dao.WishListDao 
        return (T) DatabaseModule_ProvideWishListDaoFactory.provideWishListDao(singletonC.provideAppDatabaseProvider.get());

        case 19: // com.dranelio.data.source.local.dao.PackageLookupDao 
        return (T) DatabaseModule_ProvidePackageLookupDaoFactory.providePackageLookupDao(singletonC.provideAppDatabaseProvider.get());

        case 20: // com.dranelio.data.source.remote.service.PackageService 
        return (T) APIServiceModule_ProvidePackageServiceFactory.providePackageService(singletonC.provideRetrofitProvider.get());

        case 21: // com.dranelio.data.source.local.dao.CityLookupDao 
        return (T) DatabaseModule_ProvideCityLookupDaoFactory.provideCityLookupDao(singletonC.provideAppDatabaseProvider.get());

        case 22: // com.dranelio.data.source.remote.service.LookupService 
        // Lookup service built from the main Retrofit, alongside the Eatamrna lookup service that
        // uses its own Retrofit instance.
        return (T) APIServiceModule_ProvideHajjLookupServiceFactory.provideHajjLookupService(singletonC.provideRetrofitProvider.get());

        case 23: // com.dranelio.data.source.remote.service.EatamrnaLookupService 
        // Created from the third Retrofit instance (id 24), so requesting this service builds that
        // instance on first use.
        return (T) APIServiceModule_ProvideEatamarnaLookupServiceFactory.provideEatamarnaLookupService(singletonC.provideRetrofitEatamrnaLoopUpProvider.get());

        case 24: // retrofit2.Retrofit 
        return (T) NetworkModule_ProvideRetrofitEatamrnaLoopUpFactory.provideRetrofitEatamrnaLoopUp(singletonC.provideOkHttpClientProvider.get(), singletonC.provideGsonConverterFactoryProvider.get());

        case 25: // com.dranelio.data.source.local.preferences.LookupDataStore 
        // LookupDataStore is built through its constructor from the application context; only the
        // lookup repository reads it.
        return (T) new LookupDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 26: // com.dranelio.data.source.local.dao.HosingAndFoodLookupDao 
        return (T) DatabaseModule_ProvideHosingAndFoodLookupDaoFactory.provideHosingAndFoodLookupDao(singletonC.provideAppDatabaseProvider.get());

        case 27: // com.dranelio.data.source.local.dao.BankLookupDao 
        return (T) DatabaseModule_ProvideBanksLookupDaoFactory.provideBanksLookupDao(singletonC.provideAppDatabaseProvider.get());

        case 28: // com.dranelio.data.repository.HajjReservationRepositoryImpl 
        // The only repository built inside this switch. Its four dependencies are cached
        // singletons and the result is cached too, so every reservation use case works against one
        // object.
        return (T) new HajjReservationRepositoryImpl(singletonC.provideHajjReservationServiceProvider.get(), singletonC.userInfoDataStoreProvider.get(), singletonC.resourceProvider.get(), singletonC.provideErrorLogServiceProvider.get());

        case 29: // com.dranelio.data.source.remote.service.HajjReservationService 
        // Reservation service from the main Retrofit; read only by the repository recipe in case
        // 28.
        return (T) APIServiceModule_ProvideHajjReservationServiceFactory.provideHajjReservationService(singletonC.provideRetrofitProvider.get());

        // Reached only if an id outside 0 to 29 was passed; the AssertionError carries the bad id.
        default: throw new AssertionError(id);
      }
    }
  }

  // Builder for the retained component. It takes no inputs, so build() can always succeed and
  // always returns a fresh component.
  private static final class ActivityRetainedCBuilder implements AppController_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerAppController_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerAppController_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public AppController_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Builder for an activity component. The retained component passed in becomes the parent, so
  // view models created under this activity use that retained component.
  private static final class ActivityCBuilder implements AppController_HiltComponents.ActivityC.Builder {
    private final DaggerAppController_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Stays null until activity() is called; build() refuses to proceed while it is null.
     */
    private Activity activity;

    private ActivityCBuilder(DaggerAppController_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity arg0) {
      // checkNotNull throws NullPointerException on a null argument, so a null activity fails at
      // this call rather than later at build().
      this.activity = Preconditions.checkNotNull(arg0);
      return this;
    }

    @Override
    public AppController_HiltComponents.ActivityC build() {
      // checkBuilderRequirement throws IllegalStateException naming Activity when activity() was
      // never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Builder for a fragment component, chained under a specific activity component and its retained
  // parent.
  private static final class FragmentCBuilder implements AppController_HiltComponents.FragmentC.Builder {
    private final DaggerAppController_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerAppController_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment arg0) {
      // Rejects a null fragment immediately with a NullPointerException.
      this.fragment = Preconditions.checkNotNull(arg0);
      return this;
    }

    @Override
    public AppController_HiltComponents.FragmentC build() {
      // Fails with IllegalStateException if fragment() was not called before build().
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builder for a view component nested under a fragment component; it carries the whole parent
  // chain down to the root.
  private static final class ViewWithFragmentCBuilder implements AppController_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerAppController_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerAppController_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View arg0) {
      // Rejects a null view immediately.
      this.view = Preconditions.checkNotNull(arg0);
      return this;
    }

    @Override
    public AppController_HiltComponents.ViewWithFragmentC build() {
      // Requires view() to have been called; otherwise build() throws IllegalStateException.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builder for a view component attached directly to an activity rather than a fragment.
  private static final class ViewCBuilder implements AppController_HiltComponents.ViewC.Builder {
    private final DaggerAppController_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerAppController_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View arg0) {
      // Null views are rejected at this call with a NullPointerException.
      this.view = Preconditions.checkNotNull(arg0);
      return this;
    }

    @Override
    public AppController_HiltComponents.ViewC build() {
      // Throws IllegalStateException when no view was supplied.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builder for a view model component. Its parent is the retained component, not an activity, so
  // the view models it builds are not tied to a single activity instance.
  private static final class ViewModelCBuilder implements AppController_HiltComponents.ViewModelC.Builder {
    private final DaggerAppController_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerAppController_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null SavedStateHandle is rejected here.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public AppController_HiltComponents.ViewModelC build() {
      // Each build() returns a new ViewModelCImpl, so every view model creation request gets its
      // own set of uncached providers.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Builder for a service component, attached straight to the root.
  private static final class ServiceCBuilder implements AppController_HiltComponents.ServiceC.Builder {
    private final DaggerAppController_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerAppController_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service arg0) {
      // A null service fails immediately.
      this.service = Preconditions.checkNotNull(arg0);
      return this;
    }

    @Override
    public AppController_HiltComponents.ServiceC build() {
      // Throws IllegalStateException when service() was not called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // View component under a fragment. It stores its parent chain and has no providers of its own,
  // so it offers nothing beyond what its parents supply.
  private static final class ViewWithFragmentCImpl extends AppController_HiltComponents.ViewWithFragmentC {
    private final DaggerAppController_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerAppController_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // Fragment component. Apart from building view components and delegating the view model factory
  // to its activity, it only implements the fragment injection methods.
  private static final class FragmentCImpl extends AppController_HiltComponents.FragmentC {
    private final DaggerAppController_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerAppController_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Delegates to the activity component, so fragments use the same view model keys, application
     * and retained parent as their host activity. Each call still builds a new factory object.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * The returned builder carries this fragment component, so views built from it are nested
     * under this fragment.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * This and the following inject methods have empty bodies: they assign nothing into the
     * fragment or sheet passed in and only fulfil the methods declared by the parent component
     * type.
     */
    @Override
    public void injectAdahiFragment(AdahiFragment arg0) {
    }

    @Override
    public void injectAddAdahiSheet(AddAdahiSheet arg0) {
    }

    @Override
    public void injectAddApplicantsFragment(AddApplicantsFragment arg0) {
    }

    @Override
    public void injectAddMahramBottomSheet(AddMahramBottomSheet arg0) {
    }

    @Override
    public void injectAddPackagesFragment(AddPackagesFragment arg0) {
    }

    @Override
    public void injectFilterByCityBottomSheet(FilterByCityBottomSheet arg0) {
    }

    @Override
    public void injectFilterPackagesBottomSheet(FilterPackagesBottomSheet arg0) {
    }

    @Override
    public void injectHajjPackageListFragment(HajjPackageListFragment arg0) {
    }

    @Override
    public void injectHajjReservationDetailsFragment(HajjReservationDetailsFragment arg0) {
    }

    @Override
    public void injectMainServicesFragment(MainServicesFragment arg0) {
    }

    @Override
    public void injectManageAdahiFragment(ManageAdahiFragment arg0) {
    }

    @Override
    public void injectManageApplicantsFragment(ManageApplicantsFragment arg0) {
    }

    @Override
    public void injectPackageDetailsBottomSheet(PackageDetailsBottomSheet arg0) {
    }

    @Override
    public void injectPriceBackupRangeBottomSheet(PriceBackupRangeBottomSheet arg0) {
    }

    @Override
    public void injectRefundConformationFragment(RefundConformationFragment arg0) {
    }

    @Override
    public void injectRefundFragment(RefundFragment arg0) {
    }

    @Override
    public void injectSelectedPackagesFragment(SelectedPackagesFragment arg0) {
    }

    @Override
    public void injectServicesFragment(ServicesFragment arg0) {
    }

    @Override
    public void injectTermsFragment(TermsFragment arg0) {
    }

    @Override
    public void injectViewMahramBottomSheet(ViewMahramBottomSheet arg0) {
    }

    @Override
    public void injectWishListFragment(WishListFragment arg0) {
    }
  }

  // View component attached to an activity; it holds its parents and offers no bindings of its
  // own.
  private static final class ViewCImpl extends AppController_HiltComponents.ViewC {
    private final DaggerAppController_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerAppController_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // Activity component. It builds fragment, view and view model builders that all share this
  // activity's retained parent, and it supplies the view model factory configuration.
  private static final class ActivityCImpl extends AppController_HiltComponents.ActivityC {
    private final DaggerAppController_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerAppController_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory on every call from three parts: the Application from the context
      // module, the view model key set below, and a view model builder linked to this activity's
      // retained component. The factory uses the builder to make a ViewModelCImpl when a listed
      // view model must be created.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Set of the twenty view model keys, one per view model this graph can build. The builder's
      // capacity of 20 matches the twenty add calls, and the set must stay in step with the map in
      // ViewModelCImpl.getHiltViewModelMap.
      return SetBuilder.<String>newSetBuilder(20).add(AdahiViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddAdahiViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddApplicantsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddMahramViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(AddPackagesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FilterByCityViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(FilterPackagesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HajjPackageListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(HajjReservationDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(MainServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ManageAdahiViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ManageApplicantsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PackageDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(PriceBackupRangeViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RefundConformationViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(RefundViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectedPackagesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(ServicesViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(TermsViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(WishListViewModel_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Same kind of builder as the one passed into the factory: tied to this activity's retained
      // component, not to the activity itself.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragment builders made here carry this activity component, so fragment components inherit
      // its view model factory.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Empty body: nothing is assigned into the activity passed in.
     */
    @Override
    public void injectLocalHajjActivity(LocalHajjActivity arg0) {
    }
  }

  // View model component built per SavedStateHandle. Its providers are not wrapped in a cache, and
  // its private factory methods build new use cases and repositories on each call, while the
  // objects those repositories need come from the root's cached providers.
  private static final class ViewModelCImpl extends AppController_HiltComponents.ViewModelC {
    private final DaggerAppController_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    private Provider<AdahiViewModel> adahiViewModelProvider;

    private Provider<AddAdahiViewModel> addAdahiViewModelProvider;

    private Provider<AddApplicantsViewModel> addApplicantsViewModelProvider;

    private Provider<AddMahramViewModel> addMahramViewModelProvider;

    private Provider<AddPackagesViewModel> addPackagesViewModelProvider;

    private Provider<FilterByCityViewModel> filterByCityViewModelProvider;

    private Provider<FilterPackagesViewModel> filterPackagesViewModelProvider;

    private Provider<HajjPackageListViewModel> hajjPackageListViewModelProvider;

    private Provider<HajjReservationDetailsViewModel> hajjReservationDetailsViewModelProvider;

    private Provider<MainServicesViewModel> mainServicesViewModelProvider;

    private Provider<ManageAdahiViewModel> manageAdahiViewModelProvider;

    private Provider<ManageApplicantsViewModel> manageApplicantsViewModelProvider;

    private Provider<PackageDetailsViewModel> packageDetailsViewModelProvider;

    private Provider<PriceBackupRangeViewModel> priceBackupRangeViewModelProvider;

    private Provider<RefundConformationViewModel> refundConformationViewModelProvider;

    private Provider<RefundViewModel> refundViewModelProvider;

    private Provider<SelectedPackagesViewModel> selectedPackagesViewModelProvider;

    private Provider<ServicesViewModel> servicesViewModelProvider;

    private Provider<TermsViewModel> termsViewModelProvider;

    private Provider<WishListViewModel> wishListViewModelProvider;

    private ViewModelCImpl(DaggerAppController_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam);

    }

    /**
     * This and the neighbouring factory methods each return a new use case wrapping a new
     * repository from the root. Only the reservation repository is shared; every other repository
     * is rebuilt per use case.
     */
    private GetApplicantsAdahiUseCase getApplicantsAdahiUseCase() {
      return new GetApplicantsAdahiUseCase(singletonC.adahiRepositoryImpl());
    }

    private GetApplicantsUseCase getApplicantsUseCase() {
      return new GetApplicantsUseCase(singletonC.applicantsRepositoryImpl());
    }

    private DeleteAllAdahisForApplicantUseCase deleteAllAdahisForApplicantUseCase() {
      return new DeleteAllAdahisForApplicantUseCase(singletonC.adahiRepositoryImpl());
    }

    private FetchApplicantsAdahiUseCase fetchApplicantsAdahiUseCase() {
      return new FetchApplicantsAdahiUseCase(singletonC.adahiRepositoryImpl());
    }

    /**
     * Needs two repositories, adahi and wish list, each freshly built for this use case.
     */
    private SubmitAdahiUseCase submitAdahiUseCase() {
      return new SubmitAdahiUseCase(singletonC.adahiRepositoryImpl(), singletonC.wishListRepositoryImpl());
    }

    private GetAdahiTypesUseCase getAdahiTypesUseCase() {
      return new GetAdahiTypesUseCase(singletonC.adahiRepositoryImpl());
    }

    private GetApplicantAdahiUseCase getApplicantAdahiUseCase() {
      return new GetApplicantAdahiUseCase(singletonC.adahiRepositoryImpl());
    }

    private GetCacheApplicantsAdahiUseCase getCacheApplicantsAdahiUseCase() {
      return new GetCacheApplicantsAdahiUseCase(singletonC.adahiRepositoryImpl());
    }

    private AddAdahisToApplicantUseCase addAdahisToApplicantUseCase() {
      return new AddAdahisToApplicantUseCase(singletonC.adahiRepositoryImpl());
    }

    /**
     * New wrapper per call, built from the application context rather than an activity, so it does
     * not hold a screen alive.
     */
    private ResourceWrapperImpl resourceWrapperImpl() {
      return new ResourceWrapperImpl(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    private FetchApplicantsUseCase fetchApplicantsUseCase() {
      return new FetchApplicantsUseCase(singletonC.applicantsRepositoryImpl());
    }

    private AddCompanionUseCase addCompanionUseCase() {
      // Takes an applicants and a wish list repository; both are new instances created just for
      // this use case.
      return new AddCompanionUseCase(singletonC.applicantsRepositoryImpl(), singletonC.wishListRepositoryImpl());
    }

    private DeleteApplicantsUseCase deleteApplicantsUseCase() {
      return new DeleteApplicantsUseCase(singletonC.applicantsRepositoryImpl(), singletonC.wishListRepositoryImpl());
    }

    private DeleteMahramUseCase deleteMahramUseCase() {
      return new DeleteMahramUseCase(singletonC.applicantsRepositoryImpl(), singletonC.wishListRepositoryImpl());
    }

    private GetFemaleApplicants getFemaleApplicants() {
      return new GetFemaleApplicants(singletonC.applicantsRepositoryImpl());
    }

    private UpdateMahramUseCase updateMahramUseCase() {
      return new UpdateMahramUseCase(singletonC.applicantsRepositoryImpl(), singletonC.wishListRepositoryImpl());
    }

    private GetPackagesUseCase getPackagesUseCase() {
      return new GetPackagesUseCase(singletonC.lookupRepositoryImpl());
    }

    private GetCitiesUseCase getCitiesUseCase() {
      return new GetCitiesUseCase(singletonC.lookupRepositoryImpl());
    }

    private GetCitiesByCityNameUseCase getCitiesByCityNameUseCase() {
      return new GetCitiesByCityNameUseCase(singletonC.lookupRepositoryImpl());
    }

    private GetCitiesByCityIdUseCase getCitiesByCityIdUseCase() {
      return new GetCitiesByCityIdUseCase(singletonC.lookupRepositoryImpl());
    }

    private GetPackageCategoriesUseCase getPackageCategoriesUseCase() {
      return new GetPackageCategoriesUseCase(singletonC.lookupRepositoryImpl());
    }

    private FetchLookupsUseCase fetchLookupsUseCase() {
      return new FetchLookupsUseCase(singletonC.lookupRepositoryImpl());
    }

    private SaveHajjReservationDetailsUseCase saveHajjReservationDetailsUseCase() {
      // Uses the cached reservation repository, so this use case and the other reservation use
      // cases, including the ones in RefundViewModel, act on the same repository instance.
      return new SaveHajjReservationDetailsUseCase(singletonC.hajjReservationRepositoryImplProvider.get());
    }

    private GetHajjReservationDetailsUseCase getHajjReservationDetailsUseCase() {
      return new GetHajjReservationDetailsUseCase(singletonC.hajjReservationRepositoryImplProvider.get());
    }

    private UpdateHajjReservationDetailsUseCase updateHajjReservationDetailsUseCase() {
      return new UpdateHajjReservationDetailsUseCase(singletonC.hajjReservationRepositoryImplProvider.get());
    }

    private GetMainServicesUseCase getMainServicesUseCase() {
      // MainServiceRepositoryImpl needs no dependencies and is built directly here, a new one per
      // call; it does not touch the root's providers.
      return new GetMainServicesUseCase(new MainServiceRepositoryImpl());
    }

    private FetchReservedAdahiUseCase fetchReservedAdahiUseCase() {
      return new FetchReservedAdahiUseCase(singletonC.hajjReservationRepositoryImplProvider.get());
    }

    private CancelAdahiUseCase cancelAdahiUseCase() {
      return new CancelAdahiUseCase(singletonC.hajjReservationRepositoryImplProvider.get());
    }

    private GetHajjApplicantsUseCase getHajjApplicantsUseCase() {
      return new GetHajjApplicantsUseCase(singletonC.hajjReservationRepositoryImplProvider.get());
    }

    private DeleteHajjApplicantsUseCase deleteHajjApplicantsUseCase() {
      return new DeleteHajjApplicantsUseCase(singletonC.hajjReservationRepositoryImplProvider.get());
    }

    private GetPackageDetailsUseCase getPackageDetailsUseCase() {
      return new GetPackageDetailsUseCase(singletonC.lookupRepositoryImpl());
    }

    private GetMaxAndMinPriceUseCase getMaxAndMinPriceUseCase() {
      return new GetMaxAndMinPriceUseCase(singletonC.lookupRepositoryImpl());
    }

    private MakeRefundRequestUseCase makeRefundRequestUseCase() {
      return new MakeRefundRequestUseCase(singletonC.hajjReservationRepositoryImplProvider.get());
    }

    private FetchBanksLookupsUseCase fetchBanksLookupsUseCase() {
      return new FetchBanksLookupsUseCase(singletonC.lookupRepositoryImpl());
    }

    private GetBanksLookupsUseCase getBanksLookupsUseCase() {
      return new GetBanksLookupsUseCase(singletonC.lookupRepositoryImpl());
    }

    private LoadRefundDataUseCase loadRefundDataUseCase() {
      return new LoadRefundDataUseCase(singletonC.hajjReservationRepositoryImplProvider.get());
    }

    private GetSelectedPackagesUseCase getSelectedPackagesUseCase() {
      // Combines a selected package repository and a lookup repository, both created new for this
      // call.
      return new GetSelectedPackagesUseCase(singletonC.selectedPackageRepositoryImpl(), singletonC.lookupRepositoryImpl());
    }

    private GetPackagesInformationByPackageIdUseCase getPackagesInformationByPackageIdUseCase() {
      return new GetPackagesInformationByPackageIdUseCase(singletonC.lookupRepositoryImpl());
    }

    private SendSelectedPackagesUseCase sendSelectedPackagesUseCase() {
      // Sends through a new selected package repository and a new wish list repository over the
      // shared DAOs and services.
      return new SendSelectedPackagesUseCase(singletonC.selectedPackageRepositoryImpl(), singletonC.wishListRepositoryImpl());
    }

    private InitWishListUseCase initWishListUseCase() {
      return new InitWishListUseCase(singletonC.wishListRepositoryImpl());
    }

    private FetchAdahiTypeUseCase fetchAdahiTypeUseCase() {
      return new FetchAdahiTypeUseCase(singletonC.lookupRepositoryImpl());
    }

    private FetchIfHasWishListUseCase fetchIfHasWishListUseCase() {
      return new FetchIfHasWishListUseCase(singletonC.wishListRepositoryImpl());
    }

    private FetchUpdatedWishListUseCase fetchUpdatedWishListUseCase() {
      return new FetchUpdatedWishListUseCase(singletonC.wishListRepositoryImpl());
    }

    private GetWishListInformationUseCase getWishListInformationUseCase() {
      // The widest use case here: four new repositories (wish list, applicants, selected package
      // and adahi), all sharing the root's DAOs, services and stores.
      return new GetWishListInformationUseCase(singletonC.wishListRepositoryImpl(), singletonC.applicantsRepositoryImpl(), singletonC.selectedPackageRepositoryImpl(), singletonC.adahiRepositoryImpl());
    }

    private ValidateWishListUseCase validateWishListUseCase() {
      return new ValidateWishListUseCase(singletonC.wishListRepositoryImpl());
    }

    private ValidateWishListUseCaseNew validateWishListUseCaseNew() {
      return new ValidateWishListUseCaseNew(singletonC.wishListRepositoryImpl());
    }

    /**
     * Assigns one SwitchingProvider per view model, ids 0 to 19. None is wrapped in DoubleCheck,
     * so every get() builds a new view model; keeping an instance alive is up to whoever calls the
     * provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      this.adahiViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.addAdahiViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.addApplicantsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.addMahramViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.addPackagesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.filterByCityViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.filterPackagesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.hajjPackageListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.hajjReservationDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.mainServicesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.manageAdahiViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.manageApplicantsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.packageDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.priceBackupRangeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.refundConformationViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.refundViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.selectedPackagesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.servicesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.termsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.wishListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each view model's fully qualified class name to its provider; twenty entries,
      // matching the builder's capacity. The raw Provider casts are needed because a
      // Provider<AdahiViewModel> is not a Provider<ViewModel> under Java generics.
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(20).put("com.dranelio.hajservices.ui.services.adahi.AdahiViewModel", ((Provider) adahiViewModelProvider)).put("com.dranelio.hajservices.ui.services.adahi.addAdahiSheet.AddAdahiViewModel", ((Provider) addAdahiViewModelProvider)).put("com.dranelio.hajservices.ui.addApplicant.AddApplicantsViewModel", ((Provider) addApplicantsViewModelProvider)).put("com.dranelio.hajservices.ui.addApplicant.sheet.addMahram.AddMahramViewModel", ((Provider) addMahramViewModelProvider)).put("com.dranelio.hajservices.ui.addPackages.AddPackagesViewModel", ((Provider) addPackagesViewModelProvider)).put("com.dranelio.hajservices.ui.addPackages.sheet.filterByCitySheet.FilterByCityViewModel", ((Provider) filterByCityViewModelProvider)).put("com.dranelio.hajservices.ui.addPackages.sheet.filterPackagesSheet.FilterPackagesViewModel", ((Provider) filterPackagesViewModelProvider)).put("com.dranelio.hajservices.ui.packagesList.HajjPackageListViewModel", ((Provider) hajjPackageListViewModelProvider)).put("com.dranelio.hajservices.ui.hajjReservationDetails.HajjReservationDetailsViewModel", ((Provider) hajjReservationDetailsViewModelProvider)).put("com.dranelio.hajservices.ui.mainServices.MainServicesViewModel", ((Provider) mainServicesViewModelProvider)).put("com.dranelio.hajservices.ui.manageReservation.manageAdahi.ManageAdahiViewModel", ((Provider) manageAdahiViewModelProvider)).put("com.dranelio.hajservices.ui.manageApplicants.ManageApplicantsViewModel", ((Provider) manageApplicantsViewModelProvider)).put("com.dranelio.hajservices.ui.addPackages.sheet.packageDetailsSheet.PackageDetailsViewModel", ((Provider) packageDetailsViewModelProvider)).put("com.dranelio.hajservices.ui.selectedPackages.sheet.PriceBackupRangeViewModel", ((Provider) priceBackupRangeViewModelProvider)).put("com.dranelio.hajservices.ui.refund.RefundConformationViewModel", ((Provider) refundConformationViewModelProvider)).put("com.dranelio.hajservices.ui.refund.RefundViewModel", ((Provider) refundViewModelProvider)).put("com.dranelio.hajservices.ui.selectedPackages.SelectedPackagesViewModel", ((Provider) selectedPackagesViewModelProvider)).put("com.dranelio.hajservices.ui.services.ServicesViewModel", ((Provider) servicesViewModelProvider)).put("com.dranelio.hajservices.ui.terms.TermsViewModel", ((Provider) termsViewModelProvider)).put("com.dranelio.hajservices.ui.wishList.WishListViewModel", ((Provider) wishListViewModelProvider)).build();
    }

    /**
     * Provider for view models. It holds the owning ViewModelCImpl so each recipe can call that
     * component's private use case factories, and the root for anything shared.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerAppController_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects one of twenty view model recipes; only 0 to 19 are assigned in initialize().
       */
      private final int id;

      SwitchingProvider(DaggerAppController_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Builds a new view model for the id. Example for id 0: five use case factories run,
        // creating four new adahi repositories (get, delete all, fetch, submit), one applicants
        // repository and one wish list repository inside submit, all sharing one set of DAOs and
        // services.
        switch (id) {
          case 0: // com.dranelio.hajservices.ui.services.adahi.AdahiViewModel 
          return (T) new AdahiViewModel(viewModelCImpl.getApplicantsAdahiUseCase(), viewModelCImpl.getApplicantsUseCase(), viewModelCImpl.deleteAllAdahisForApplicantUseCase(), viewModelCImpl.fetchApplicantsAdahiUseCase(), viewModelCImpl.submitAdahiUseCase());

          case 1: // com.dranelio.hajservices.ui.services.adahi.addAdahiSheet.AddAdahiViewModel 
          return (T) new AddAdahiViewModel(viewModelCImpl.getApplicantsUseCase(), viewModelCImpl.getAdahiTypesUseCase(), viewModelCImpl.getApplicantAdahiUseCase(), viewModelCImpl.getCacheApplicantsAdahiUseCase(), viewModelCImpl.addAdahisToApplicantUseCase(), viewModelCImpl.resourceWrapperImpl());

          case 2: // com.dranelio.hajservices.ui.addApplicant.AddApplicantsViewModel 
          return (T) new AddApplicantsViewModel(viewModelCImpl.resourceWrapperImpl(), viewModelCImpl.fetchApplicantsUseCase(), viewModelCImpl.getApplicantsUseCase(), viewModelCImpl.addCompanionUseCase(), viewModelCImpl.deleteApplicantsUseCase(), viewModelCImpl.deleteMahramUseCase());

          case 3: // com.dranelio.hajservices.ui.addApplicant.sheet.addMahram.AddMahramViewModel 
          return (T) new AddMahramViewModel(viewModelCImpl.getFemaleApplicants(), viewModelCImpl.updateMahramUseCase());

          case 4: // com.dranelio.hajservices.ui.addPackages.AddPackagesViewModel 
          // Needs only the package lookup use case, so it creates a single new lookup repository.
          return (T) new AddPackagesViewModel(viewModelCImpl.getPackagesUseCase());

          case 5: // com.dranelio.hajservices.ui.addPackages.sheet.filterByCitySheet.FilterByCityViewModel 
          return (T) new FilterByCityViewModel(viewModelCImpl.getCitiesUseCase(), viewModelCImpl.getCitiesByCityNameUseCase());

          case 6: // com.dranelio.hajservices.ui.addPackages.sheet.filterPackagesSheet.FilterPackagesViewModel 
          return (T) new FilterPackagesViewModel(viewModelCImpl.getCitiesByCityIdUseCase(), viewModelCImpl.getPackageCategoriesUseCase());

          case 7: // com.dranelio.hajservices.ui.packagesList.HajjPackageListViewModel 
          // Takes only a resource wrapper and no use cases, so building it touches no repository,
          // DAO or network object.
          return (T) new HajjPackageListViewModel(viewModelCImpl.resourceWrapperImpl());

          case 8: // com.dranelio.hajservices.ui.hajjReservationDetails.HajjReservationDetailsViewModel 
          // Three of its four use cases share the cached reservation repository; the lookup use
          // case gets its own new lookup repository.
          return (T) new HajjReservationDetailsViewModel(viewModelCImpl.fetchLookupsUseCase(), viewModelCImpl.saveHajjReservationDetailsUseCase(), viewModelCImpl.getHajjReservationDetailsUseCase(), viewModelCImpl.updateHajjReservationDetailsUseCase());

          case 9: // com.dranelio.hajservices.ui.mainServices.MainServicesViewModel 
          // Backed by the dependency-free main services repository built inside its use case
          // factory.
          return (T) new MainServicesViewModel(viewModelCImpl.getMainServicesUseCase());

          case 10: // com.dranelio.hajservices.ui.manageReservation.manageAdahi.ManageAdahiViewModel 
          // Both use cases receive the same cached reservation repository, so a fetch and a cancel
          // act on one object.
          return (T) new ManageAdahiViewModel(viewModelCImpl.fetchReservedAdahiUseCase(), viewModelCImpl.cancelAdahiUseCase());

          case 11: // com.dranelio.hajservices.ui.manageApplicants.ManageApplicantsViewModel 
          return (T) new ManageApplicantsViewModel(viewModelCImpl.getHajjApplicantsUseCase(), viewModelCImpl.deleteHajjApplicantsUseCase());

          case 12: // com.dranelio.hajservices.ui.addPackages.sheet.packageDetailsSheet.PackageDetailsViewModel 
          return (T) new PackageDetailsViewModel(viewModelCImpl.getPackageDetailsUseCase());

          case 13: // com.dranelio.hajservices.ui.selectedPackages.sheet.PriceBackupRangeViewModel 
          return (T) new PriceBackupRangeViewModel(viewModelCImpl.getMaxAndMinPriceUseCase());

          case 14: // com.dranelio.hajservices.ui.refund.RefundConformationViewModel 
          return (T) new RefundConformationViewModel(viewModelCImpl.makeRefundRequestUseCase());

          case 15: // com.dranelio.hajservices.ui.refund.RefundViewModel 
          // Also receives the save use case used by HajjReservationDetailsViewModel; both wrap the
          // same cached reservation repository, while the two bank lookup use cases get separate
          // new lookup repositories.
          return (T) new RefundViewModel(viewModelCImpl.fetchBanksLookupsUseCase(), viewModelCImpl.getBanksLookupsUseCase(), viewModelCImpl.loadRefundDataUseCase(), viewModelCImpl.saveHajjReservationDetailsUseCase(), viewModelCImpl.resourceWrapperImpl());

          case 16: // com.dranelio.hajservices.ui.selectedPackages.SelectedPackagesViewModel 
          // Four arguments: three use cases that create two selected package repositories, two
          // lookup repositories and one wish list repository, plus a resource wrapper.
          return (T) new SelectedPackagesViewModel(viewModelCImpl.getSelectedPackagesUseCase(), viewModelCImpl.getPackagesInformationByPackageIdUseCase(), viewModelCImpl.sendSelectedPackagesUseCase(), viewModelCImpl.resourceWrapperImpl());

          case 17: // com.dranelio.hajservices.ui.services.ServicesViewModel 
          // Built with no arguments, so this id depends on nothing in the graph.
          return (T) new ServicesViewModel();

          case 18: // com.dranelio.hajservices.ui.terms.TermsViewModel 
          // Four arguments; the two lookup use cases each build their own lookup repository and
          // the wish list use case builds one wish list repository.
          return (T) new TermsViewModel(viewModelCImpl.resourceWrapperImpl(), viewModelCImpl.initWishListUseCase(), viewModelCImpl.fetchLookupsUseCase(), viewModelCImpl.fetchAdahiTypeUseCase());

          case 19: // com.dranelio.hajservices.ui.wishList.WishListViewModel 
          // Seven use cases. Counting repositories: five wish list (four single ones plus one
          // inside the information use case), one applicants, one selected package, one adahi and
          // two lookup, all new for this view model.
          return (T) new WishListViewModel(viewModelCImpl.fetchIfHasWishListUseCase(), viewModelCImpl.fetchUpdatedWishListUseCase(), viewModelCImpl.getWishListInformationUseCase(), viewModelCImpl.validateWishListUseCase(), viewModelCImpl.validateWishListUseCaseNew(), viewModelCImpl.fetchLookupsUseCase(), viewModelCImpl.fetchAdahiTypeUseCase());

          // Thrown only for an id outside 0 to 19; the error carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Retained component, parent of activity and view model components. It holds only the lifecycle
  // object; everything else is read from the root.
  private static final class ActivityRetainedCImpl extends AppController_HiltComponents.ActivityRetainedC {
    private final DaggerAppController_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached so that one retained component always reports the same lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(DaggerAppController_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      // Runs in the constructor, so the lifecycle provider is assigned before any caller can reach
      // getActivityRetainedLifecycle.
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes the first get() create the lifecycle object and every later call return
      // it.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each activity component built from here shares this retained component and therefore its
      // lifecycle object.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the same lifecycle instance on every call within this retained component; a
      // different retained component has its own.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Provider with a single recipe, the lifecycle object; it keeps the same constructor shape as
     * the other switching providers.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerAppController_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerAppController_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is valid; initialize() passes nothing else.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // Creates the lifecycle with no inputs; the caching wrapper around this provider ensures
          // it happens once.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Any id other than 0 raises an AssertionError carrying that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service component tied only to the root. It stores the root reference and offers nothing of
  // its own.
  private static final class ServiceCImpl extends AppController_HiltComponents.ServiceC {
    private final DaggerAppController_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerAppController_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  // Only way to create the root. The one required input is the application context module; the
  // other setters accept modules but do not keep them.
  public static final class Builder {
    /**
     * Stays null until applicationContextModule() is called; build() refuses to proceed while it
     * is null.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // A null module is rejected here with a NullPointerException; a later call replaces an
      // earlier one.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * This and the other deprecated setters check the argument for null and then discard it. The
     * built component reaches these modules only through static factory methods, so passing an
     * instance changes nothing.
     */
    @Deprecated
    public Builder aPIServiceModule(APIServiceModule aPIServiceModule) {
      Preconditions.checkNotNull(aPIServiceModule);
      return this;
    }

    @Deprecated
    public Builder applicationModule(ApplicationModule applicationModule) {
      Preconditions.checkNotNull(applicationModule);
      return this;
    }

    @Deprecated
    public Builder coroutinesModule(CoroutinesModule coroutinesModule) {
      Preconditions.checkNotNull(coroutinesModule);
      return this;
    }

    @Deprecated
    public Builder databaseModule(DatabaseModule databaseModule) {
      Preconditions.checkNotNull(databaseModule);
      return this;
    }

    @Deprecated
    public Builder domainModule(DomainModule domainModule) {
      Preconditions.checkNotNull(domainModule);
      return this;
    }

    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    @Deprecated
    public Builder networkModule(NetworkModule networkModule) {
      Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Creates a new root component each time it is called, so two build() calls give two separate
     * graphs, each with its own database, client and cached singletons.
     */
    public AppController_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule when no module was given,
      // before any component is constructed.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new DaggerAppController_HiltComponents_SingletonC(applicationContextModule);
    }
  }
}
