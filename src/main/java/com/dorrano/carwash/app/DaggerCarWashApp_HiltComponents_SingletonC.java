/*
 * Builds and connects the app's object graph without reflection. The application-wide component
 * owns a network stack built once from RemoteModule: an OkHttp client with a logging interceptor
 * and a cache, and two Retrofit instances that share one client and one Retrofit.Builder. It hands
 * out builders for nested components: retained activity, activity, fragment, view,
 * view-with-fragment, service and ViewModel. Each nested component keeps references to its
 * parents. ViewModels are created on demand by an integer-keyed switching provider, which builds a
 * fresh model, DataRepository and DataGenerator for every ViewModel; the DataGenerator reaches the
 * shared Retrofit instances through Lazy wrappers. Activity and fragment inject methods set
 * nothing. Their work is exposing the ViewModel factory, the ViewModel key set and the builders
 * for child components.
 */
package com.dorrano.carwash.app;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.dorrano.carwash.data.DataRepository;
import com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressActivity;
import com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressVM;
import com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.address.select.AddressSelectActivity;
import com.dorrano.carwash.ui.address.select.AddressSelectVM;
import com.dorrano.carwash.ui.address.select.AddressSelectVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.car.brand.BrandSelectActivity;
import com.dorrano.carwash.ui.car.brand.BrandSelectVM;
import com.dorrano.carwash.ui.car.brand.BrandSelectVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.car.manager.CarManagerActivity;
import com.dorrano.carwash.ui.car.manager.CarManagerVM;
import com.dorrano.carwash.ui.car.manager.CarManagerVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.car.model.CarModelActivity;
import com.dorrano.carwash.ui.car.model.CarModelVM;
import com.dorrano.carwash.ui.car.model.CarModelVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.car.select.CarModel;
import com.dorrano.carwash.ui.car.select.SelectCarActivity;
import com.dorrano.carwash.ui.car.select.SelectCarVM;
import com.dorrano.carwash.ui.car.select.SelectCarVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.code.extension.CodeModel;
import com.dorrano.carwash.ui.code.extension.ExtensionCode2Activity;
import com.dorrano.carwash.ui.code.extension.ExtensionCodeActivity;
import com.dorrano.carwash.ui.code.extension.ExtensionCodeVM;
import com.dorrano.carwash.ui.code.extension.ExtensionCodeVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.code.invite.ExtensionInviteActivity;
import com.dorrano.carwash.ui.code.invite.ExtensionInviteVM;
import com.dorrano.carwash.ui.code.invite.ExtensionInviteVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.code.join.JoinSeekActivity;
import com.dorrano.carwash.ui.code.join.JoinSeekVM;
import com.dorrano.carwash.ui.code.join.JoinSeekVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.code.number.ExtensionNumberActivity;
import com.dorrano.carwash.ui.code.number.ExtensionNumberVM;
import com.dorrano.carwash.ui.code.number.ExtensionNumberVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.code.record.ExtensionRecordActivity;
import com.dorrano.carwash.ui.code.record.ExtensionRecordVM;
import com.dorrano.carwash.ui.code.record.ExtensionRecordVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.coupon.gift.CouponModel;
import com.dorrano.carwash.ui.coupon.gift.GiftCouponActivity;
import com.dorrano.carwash.ui.coupon.gift.GiftCouponVM;
import com.dorrano.carwash.ui.coupon.gift.GiftCouponVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.coupon.order.OrderCouponActivity;
import com.dorrano.carwash.ui.coupon.order.OrderCouponVM;
import com.dorrano.carwash.ui.coupon.order.OrderCouponVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.coupon.type.CouponFragment;
import com.dorrano.carwash.ui.coupon.type.CouponFragmentVM;
import com.dorrano.carwash.ui.coupon.type.CouponFragmentVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.coupon.type.CouponTypeActivity;
import com.dorrano.carwash.ui.coupon.type.CouponTypeVM;
import com.dorrano.carwash.ui.coupon.type.CouponTypeVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.login.change.ChangePasswordActivity;
import com.dorrano.carwash.ui.login.change.ChangePasswordVM;
import com.dorrano.carwash.ui.login.change.ChangePasswordVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.login.code.CodeLoginActivity;
import com.dorrano.carwash.ui.login.code.CodeLoginVM;
import com.dorrano.carwash.ui.login.code.CodeLoginVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.login.code.LoginModel;
import com.dorrano.carwash.ui.login.forget.ForgetPasswordActivity;
import com.dorrano.carwash.ui.login.forget.ForgetPasswordVM;
import com.dorrano.carwash.ui.login.forget.ForgetPasswordVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.login.password.PasswordLoginActivity;
import com.dorrano.carwash.ui.login.password.PasswordLoginVM;
import com.dorrano.carwash.ui.login.password.PasswordLoginVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.login.set.SetPasswordActivity;
import com.dorrano.carwash.ui.login.set.SetPasswordVM;
import com.dorrano.carwash.ui.login.set.SetPasswordVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.main.MainActivity;
import com.dorrano.carwash.ui.main.enterprise.EnterPriseFragment;
import com.dorrano.carwash.ui.main.enterprise.EnterPriseModel;
import com.dorrano.carwash.ui.main.enterprise.EnterPriseOrderVM;
import com.dorrano.carwash.ui.main.enterprise.EnterPriseOrderVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.main.enterprise.EnterPriseVM;
import com.dorrano.carwash.ui.main.enterprise.EnterPriseVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.main.enterprise.OrderEnterPriseFragment;
import com.dorrano.carwash.ui.main.home.HomeFragment;
import com.dorrano.carwash.ui.main.home.HomeModel;
import com.dorrano.carwash.ui.main.home.HomeVM;
import com.dorrano.carwash.ui.main.home.HomeVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.main.live.LiveFragment;
import com.dorrano.carwash.ui.main.my.MyFragment;
import com.dorrano.carwash.ui.main.my.MyModel;
import com.dorrano.carwash.ui.main.my.MyVM;
import com.dorrano.carwash.ui.main.my.MyVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.main.order.OrderFragment;
import com.dorrano.carwash.ui.main.order.OrderStatusFragment;
import com.dorrano.carwash.ui.main.order.OrderVM;
import com.dorrano.carwash.ui.main.order.OrderVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.main.store.StoreFragment;
import com.dorrano.carwash.ui.main.store.StoreModel;
import com.dorrano.carwash.ui.main.store.StoreVM;
import com.dorrano.carwash.ui.main.store.StoreVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.order.ConfirmOrderActivity;
import com.dorrano.carwash.ui.order.ConfirmOrderVM;
import com.dorrano.carwash.ui.order.ConfirmOrderVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.order.OrderModel;
import com.dorrano.carwash.ui.order.add.AddOrderActivity;
import com.dorrano.carwash.ui.order.add.AddOrderVM;
import com.dorrano.carwash.ui.order.add.AddOrderVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.order.detail.OrderDetailActivity;
import com.dorrano.carwash.ui.order.detail.OrderDetailVM;
import com.dorrano.carwash.ui.order.detail.OrderDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.order.edit.EditServiceActivity;
import com.dorrano.carwash.ui.order.edit.EditServiceVM;
import com.dorrano.carwash.ui.order.edit.EditServiceVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.order.verification.OrderVerificationActivity;
import com.dorrano.carwash.ui.order.verification.OrderVerificationVM;
import com.dorrano.carwash.ui.order.verification.OrderVerificationVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.order.verificationdetail.VerificationDetailActivity;
import com.dorrano.carwash.ui.order.verificationdetail.VerificationDetailVM;
import com.dorrano.carwash.ui.order.verificationdetail.VerificationDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.service.CarServiceActivity;
import com.dorrano.carwash.ui.service.CarServiceVM;
import com.dorrano.carwash.ui.service.CarServiceVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.service.detail.ServiceDetailActivity;
import com.dorrano.carwash.ui.system.about.AboutActivity;
import com.dorrano.carwash.ui.system.account.AccountActivity;
import com.dorrano.carwash.ui.system.account.AccountVM;
import com.dorrano.carwash.ui.system.account.AccountVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.system.account.SystemModel;
import com.dorrano.carwash.ui.system.feedback.FeedBackActivity;
import com.dorrano.carwash.ui.system.feedback.FeedBackVM;
import com.dorrano.carwash.ui.system.feedback.FeedBackVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.system.guide.GuideActivity;
import com.dorrano.carwash.ui.system.introduce.IntroduceActivity;
import com.dorrano.carwash.ui.system.introduce.IntroduceVM;
import com.dorrano.carwash.ui.system.introduce.IntroduceVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.system.permission.PermissionActivity;
import com.dorrano.carwash.ui.system.setting.SettingActivity;
import com.dorrano.carwash.ui.system.setting.SettingVM;
import com.dorrano.carwash.ui.system.setting.SettingVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.system.splash.SplashActivity;
import com.dorrano.carwash.ui.system.splash.SplashVM;
import com.dorrano.carwash.ui.system.splash.SplashVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.system.web.MyWebActivity;
import com.dorrano.carwash.ui.system.web.titleWeb.TitleWebActivity;
import com.dorrano.carwash.ui.tech.position.TechPositionActivity;
import com.dorrano.carwash.ui.tech.position.TechPositionModel;
import com.dorrano.carwash.ui.tech.position.TechPositionVM;
import com.dorrano.carwash.ui.tech.position.TechPositionVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.wallet.WalletActivity;
import com.dorrano.carwash.ui.wallet.WalletVM;
import com.dorrano.carwash.ui.wallet.WalletVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.wallet.capital.CapitalRecordActivity;
import com.dorrano.carwash.ui.wallet.capital.CapitalRecordVM;
import com.dorrano.carwash.ui.wallet.capital.CapitalRecordVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.wallet.card.RechargeCardActivity;
import com.dorrano.carwash.ui.wallet.card.RechargeCardVM;
import com.dorrano.carwash.ui.wallet.card.RechargeCardVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.wallet.recharge.RechargeActivity;
import com.dorrano.carwash.ui.wallet.recharge.RechargeVM;
import com.dorrano.carwash.ui.wallet.recharge.RechargeVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.wallet.recharge.detail.RechargeDetailActivity;
import com.dorrano.carwash.ui.wallet.recharge.detail.RechargeDetailVM;
import com.dorrano.carwash.ui.wallet.recharge.detail.RechargeDetailVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.carwash.ui.wallet.result.RechargeResultActivity;
import com.dorrano.carwash.ui.wallet.result.RefundResultActivity;
import com.dorrano.carwash.ui.wallet.result.WithDrawResultActivity;
import com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordActivity;
import com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordVM;
import com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordVM_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.framework.base.viewmodel.EmptyViewModel;
import com.dorrano.framework.base.viewmodel.EmptyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.dorrano.framework.data.DataGenerator;
import com.dorrano.framework.data.DataGenerator_Factory;
import com.dorrano.framework.data.DataGenerator_MembersInjector;
import com.dorrano.framework.data.network.model.RemoteModule;
import com.dorrano.framework.data.network.model.RemoteModule_ProvideBaseRetrofitFactory;
import com.dorrano.framework.data.network.model.RemoteModule_ProvideCacheFactory;
import com.dorrano.framework.data.network.model.RemoteModule_ProvideHttpLoggingInterceptorFactory;
import com.dorrano.framework.data.network.model.RemoteModule_ProvideMapRetrofitFactory;
import com.dorrano.framework.data.network.model.RemoteModule_ProvideOkHttpBuilderFactory;
import com.dorrano.framework.data.network.model.RemoteModule_ProvideOkHttpClientFactory;
import com.dorrano.framework.data.network.model.RemoteModule_ProvideRetrofitBuilderFactory;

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
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Root component for the whole application, created once through builder(). It owns the two
 * modules and seven memoized network providers. Every nested builder, component and switching
 * provider reaches these through the singletonC reference they are given, never through an outer
 * instance, because all of them are static nested classes. Nested components read
 * singletonC.remoteModule, singletonC.applicationContextModule and the provider fields directly,
 * so these stay package-visible within this class.
 */
public final class DaggerCarWashApp_HiltComponents_SingletonC extends CarWashApp_HiltComponents.SingletonC {
  /**
   * Supplies the Application object. Case 5 of the root SwitchingProvider uses it to build the
   * OkHttp Cache, and ActivityCImpl uses it to build the ViewModel factory. It is always non-null
   * here, because Builder.build refuses to proceed without it.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Receiver for every RemoteModule_* provide call in the root SwitchingProvider. When the caller
   * set none, Builder.build creates a default instance, so this field is never null once the
   * constructor has run.
   */
  private final RemoteModule remoteModule;

  /**
   * A named self-reference handed to nested static classes. It lets them reach this component's
   * fields and providers exactly as a parent reference would.
   */
  private final DaggerCarWashApp_HiltComponents_SingletonC singletonC = this;

  /**
   * initialize assigns all seven provider fields, each wrapped in DoubleCheck.provider. Each value
   * is therefore created at most once per component, on its first get(), and the same instance is
   * returned afterwards. They are not final because they are assigned in initialize rather than in
   * the field declarations.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<Cache> provideCacheProvider;

  /**
   * The shared OkHttpClient is read by both Retrofit cases (0 and 6). Two ViewModels,
   * AddressSelectVM and EnterpriseAddressVM, also read it directly, so all of them hold the same
   * client instance.
   */
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  /**
   * Base Retrofit, id 0. injectDataGenerator hands it to DataGenerator as mRetrofit.
   */
  private Provider<Retrofit> provideBaseRetrofitProvider;

  /**
   * Second Retrofit of the same type, id 6, told apart from the base one only by this field.
   * injectDataGenerator hands it to DataGenerator as mMapRetrofit. Swapping the two fields would
   * swap which Retrofit each DataGenerator member receives.
   */
  private Provider<Retrofit> provideMapRetrofitProvider;

  /**
   * Only Builder.build calls this constructor, and both modules are already non-null by then. The
   * module fields are stored before initialize runs, because the provider bodies read
   * singletonC.remoteModule and singletonC.applicationContextModule.
   */
  private DaggerCarWashApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam, RemoteModule remoteModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.remoteModule = remoteModuleParam;
    // Running initialize inside the constructor means no caller can obtain the component while its
    // provider fields are still null. Any get() on an unassigned field would throw a
    // NullPointerException.
    initialize(applicationContextModuleParam, remoteModuleParam);

  }

  /**
   * The only way to create this component. The caller must set applicationContextModule before
   * build().
   */
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationContextModule applicationContextModuleParam,
      final RemoteModule remoteModuleParam) {
    // The fields are assigned with dependencies first (builder 1, OkHttp builder 3, interceptor 4,
    // cache 5, client 2, then Retrofit 0 and 6). Each SwitchingProvider reads the other fields
    // only inside get(), not when it is constructed, so the assignment order is not required. What
    // matters is that all seven are set before the first get().
    this.provideRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonC, 1));
    this.provideOkHttpBuilderProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient.Builder>(singletonC, 3));
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonC, 4));
    this.provideCacheProvider = DoubleCheck.provider(new SwitchingProvider<Cache>(singletonC, 5));
    // Id 2 builds the client from ids 3, 4 and 5. The first request for the client therefore also
    // creates the OkHttp builder, the logging interceptor and the cache, each exactly once.
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 2));
    // Id 0 combines the memoized Retrofit.Builder (id 1) with the memoized client (id 2). The
    // first get() on this field triggers the whole chain down to the Cache and the Application.
    this.provideBaseRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 0));
    // Id 6 takes the same memoized Retrofit.Builder and OkHttpClient instances as id 0. Creating
    // the map Retrofit after the base one builds no new builder or client; it only calls
    // provideMapRetrofit.
    this.provideMapRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 6));
  }

  @Override
  public void injectCarWashApp(CarWashApp carWashApp) {
  }

  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return Collections.<Boolean>emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  /**
   * Collects the modules before construction. applicationContextModule is mandatory. remoteModule
   * is optional and defaults in build(). The two deprecated setters only run a null check.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private RemoteModule remoteModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // checkNotNull throws for a null argument, so an explicit null can never be stored. The
      // mandatory module can only be missing by never calling this setter, which build() detects.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * The instance is only null-checked; the component does not use it.
     */
    @Deprecated
    public Builder dataGenerator(DataGenerator dataGenerator) {
      Preconditions.checkNotNull(dataGenerator);
      return this;
    }

    /**
     * The instance is only null-checked; the component does not use it.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    public Builder remoteModule(RemoteModule remoteModule) {
      // Non-null rule as above. If this setter is never called, build() supplies a new
      // RemoteModule instead.
      this.remoteModule = Preconditions.checkNotNull(remoteModule);
      return this;
    }

    /**
     * For example, builder().applicationContextModule(m).build() passes the requirement check,
     * replaces the null remoteModule with new RemoteModule(), and constructs the component.
     * Omitting applicationContextModule makes checkBuilderRequirement throw before any component
     * exists.
     */
    public CarWashApp_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // A default RemoteModule is created only when none was supplied. A module set by the caller
      // is kept as is.
      if (remoteModule == null) {
        this.remoteModule = new RemoteModule();
      }
      return new DaggerCarWashApp_HiltComponents_SingletonC(applicationContextModule, remoteModule);
    }
  }

  /**
   * Creates retained-activity components. It carries only the root reference because that
   * component's sole parent is the application component. There is nothing to set, so build()
   * cannot fail on a missing input.
   */
  private static final class ActivityRetainedCBuilder implements CarWashApp_HiltComponents.ActivityRetainedC.Builder {
    private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerCarWashApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public CarWashApp_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  /**
   * Creates service components. The Service given here is required by build() but is not stored by
   * ServiceCImpl.
   */
  private static final class ServiceCBuilder implements CarWashApp_HiltComponents.ServiceC.Builder {
    private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerCarWashApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public CarWashApp_HiltComponents.ServiceC build() {
      // Throws if service(...) was never called. The setter itself already rejects null.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  /**
   * Creates view components whose parents are an activity component and its retained component.
   * The caller supplies the View, and build() checks that it was set.
   */
  private static final class ViewCBuilder implements CarWashApp_HiltComponents.ViewC.Builder {
    private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerCarWashApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CarWashApp_HiltComponents.ViewC build() {
      // Throws when view(...) was never called. A View attached under a fragment goes through
      // ViewWithFragmentCBuilder instead.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Like ViewCBuilder, but it also carries the fragment component, so the resulting component sits
   * under a fragment, then an activity, then a retained component.
   */
  private static final class ViewWithFragmentCBuilder implements CarWashApp_HiltComponents.ViewWithFragmentC.Builder {
    private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerCarWashApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CarWashApp_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Obtained from ActivityCImpl.fragmentComponentBuilder. It carries the activity and retained
   * parents so that the fragment component can delegate ViewModel work to its activity.
   */
  private static final class FragmentCBuilder implements CarWashApp_HiltComponents.FragmentC.Builder {
    private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerCarWashApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public CarWashApp_HiltComponents.FragmentC build() {
      // Throws when fragment(...) was never called. Each build() yields a new FragmentCImpl.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * ViewModel components hang off the retained component, not off an activity, so they get no
   * activity reference. Hilt's factory supplies the SavedStateHandle, and build() requires it.
   */
  private static final class ViewModelCBuilder implements CarWashApp_HiltComponents.ViewModelC.Builder {
    private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerCarWashApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public CarWashApp_HiltComponents.ViewModelC build() {
      // Fails if no SavedStateHandle was set. Each successful build() creates a new ViewModelCImpl
      // with its own 46 provider fields.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  /**
   * Created by ActivityRetainedCImpl.activityComponentBuilder. Several activity components can
   * therefore share one retained component.
   */
  private static final class ActivityCBuilder implements CarWashApp_HiltComponents.ActivityC.Builder {
    private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerCarWashApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public CarWashApp_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each build() creates a new ActivityCImpl bound to the same retained component. The
      // Activity argument has already been checked as non-null.
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  /**
   * Leaf component for a View inside a fragment. It only stores the parent chain and exposes no
   * bindings or inject methods of its own.
   */
  private static final class ViewWithFragmentCImpl extends CarWashApp_HiltComponents.ViewWithFragmentC {
    private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerCarWashApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment-level component. It has no ViewModel factory of its own; its factory comes from the
   * parent activity component.
   */
  private static final class FragmentCImpl extends CarWashApp_HiltComponents.FragmentC {
    private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerCarWashApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the activity, so a fragment sees the same ViewModel key set and the same
      // ViewModelCBuilder path as its host activity. Each call still yields a new factory object,
      // because ActivityCImpl builds one per call.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Passes this fragment component, together with its parents, to the new builder. The
      // resulting view component gets the full chain.
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * All nine fragment inject methods have empty bodies. Injecting any of these fragments sets no
     * fields, and the call succeeds without doing anything.
     */
    @Override
    public void injectCouponFragment(CouponFragment couponFragment) {
    }

    @Override
    public void injectEnterPriseFragment(EnterPriseFragment enterPriseFragment) {
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
    }

    @Override
    public void injectLiveFragment(LiveFragment liveFragment) {
    }

    @Override
    public void injectMyFragment(MyFragment myFragment) {
    }

    @Override
    public void injectOrderEnterPriseFragment(OrderEnterPriseFragment orderEnterPriseFragment) {
    }

    @Override
    public void injectOrderFragment(OrderFragment orderFragment) {
    }

    @Override
    public void injectOrderStatusFragment(OrderStatusFragment orderStatusFragment) {
    }

    @Override
    public void injectStoreFragment(StoreFragment storeFragment) {
    }
  }

  /**
   * Leaf component for a View directly under an activity. Apart from its parent references it is
   * empty.
   */
  private static final class ViewCImpl extends CarWashApp_HiltComponents.ViewC {
    private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerCarWashApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Activity-level component. It builds the ViewModel factory, exposes the ViewModel key set, and
   * creates fragment and view child builders tied to this activity and its retained parent.
   */
  private static final class ActivityCImpl extends CarWashApp_HiltComponents.ActivityC {
    private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerCarWashApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Builds a new factory on each call from three parts: the Application taken from
      // ApplicationContextModule, the 46-entry key set from getViewModelKeys, and a fresh
      // ViewModelCBuilder bound to the retained component. ViewModels created through it therefore
      // belong to the retained component, not to this activity component.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Collects the key string of each of the 46 ViewModels, with the expected size passed as 46.
      // When a ViewModel is added or removed, this set, the map in getHiltViewModelMap, its
      // provider field, ViewModelCImpl.initialize and the switch cases must all change together,
      // or the factory and the map will disagree.
      return SetBuilder.<String>newSetBuilder(46).add(AccountVM_HiltModules_KeyModule_ProvideFactory.provide()).add(AddOrderVM_HiltModules_KeyModule_ProvideFactory.provide()).add(AddressSelectVM_HiltModules_KeyModule_ProvideFactory.provide()).add(BrandSelectVM_HiltModules_KeyModule_ProvideFactory.provide()).add(CapitalRecordVM_HiltModules_KeyModule_ProvideFactory.provide()).add(CarManagerVM_HiltModules_KeyModule_ProvideFactory.provide()).add(CarModelVM_HiltModules_KeyModule_ProvideFactory.provide()).add(CarServiceVM_HiltModules_KeyModule_ProvideFactory.provide()).add(ChangePasswordVM_HiltModules_KeyModule_ProvideFactory.provide()).add(CodeLoginVM_HiltModules_KeyModule_ProvideFactory.provide()).add(ConfirmOrderVM_HiltModules_KeyModule_ProvideFactory.provide()).add(CouponFragmentVM_HiltModules_KeyModule_ProvideFactory.provide()).add(CouponTypeVM_HiltModules_KeyModule_ProvideFactory.provide()).add(EditServiceVM_HiltModules_KeyModule_ProvideFactory.provide()).add(EmptyViewModel_HiltModules_KeyModule_ProvideFactory.provide()).add(EnterPriseOrderVM_HiltModules_KeyModule_ProvideFactory.provide()).add(EnterPriseVM_HiltModules_KeyModule_ProvideFactory.provide()).add(EnterpriseAddressVM_HiltModules_KeyModule_ProvideFactory.provide()).add(ExtensionCodeVM_HiltModules_KeyModule_ProvideFactory.provide()).add(ExtensionInviteVM_HiltModules_KeyModule_ProvideFactory.provide()).add(ExtensionNumberVM_HiltModules_KeyModule_ProvideFactory.provide()).add(ExtensionRecordVM_HiltModules_KeyModule_ProvideFactory.provide()).add(FeedBackVM_HiltModules_KeyModule_ProvideFactory.provide()).add(ForgetPasswordVM_HiltModules_KeyModule_ProvideFactory.provide()).add(GiftCouponVM_HiltModules_KeyModule_ProvideFactory.provide()).add(HomeVM_HiltModules_KeyModule_ProvideFactory.provide()).add(IntroduceVM_HiltModules_KeyModule_ProvideFactory.provide()).add(JoinSeekVM_HiltModules_KeyModule_ProvideFactory.provide()).add(MyVM_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderCouponVM_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderDetailVM_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderVM_HiltModules_KeyModule_ProvideFactory.provide()).add(OrderVerificationVM_HiltModules_KeyModule_ProvideFactory.provide()).add(PasswordLoginVM_HiltModules_KeyModule_ProvideFactory.provide()).add(RechargeCardVM_HiltModules_KeyModule_ProvideFactory.provide()).add(RechargeDetailVM_HiltModules_KeyModule_ProvideFactory.provide()).add(RechargeVM_HiltModules_KeyModule_ProvideFactory.provide()).add(SelectCarVM_HiltModules_KeyModule_ProvideFactory.provide()).add(SetPasswordVM_HiltModules_KeyModule_ProvideFactory.provide()).add(SettingVM_HiltModules_KeyModule_ProvideFactory.provide()).add(SplashVM_HiltModules_KeyModule_ProvideFactory.provide()).add(StoreVM_HiltModules_KeyModule_ProvideFactory.provide()).add(TechPositionVM_HiltModules_KeyModule_ProvideFactory.provide()).add(VerificationDetailVM_HiltModules_KeyModule_ProvideFactory.provide()).add(WalletVM_HiltModules_KeyModule_ProvideFactory.provide()).add(WithDrawRecordVM_HiltModules_KeyModule_ProvideFactory.provide()).build();
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Returns a new builder on each call. It is bound to the retained component, as in
      // getHiltInternalFactoryFactory.
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component built from this builder shares this activity component and its
      // retained parent.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Gives views under this activity a component that is not bound to any fragment.
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Every activity inject method here has an empty body, from AboutActivity through
     * WithDrawResultActivity. Injecting any of them sets no fields.
     */
    @Override
    public void injectAboutActivity(AboutActivity aboutActivity) {
    }

    @Override
    public void injectAccountActivity(AccountActivity accountActivity) {
    }

    @Override
    public void injectAddOrderActivity(AddOrderActivity addOrderActivity) {
    }

    @Override
    public void injectAddressSelectActivity(AddressSelectActivity addressSelectActivity) {
    }

    @Override
    public void injectBrandSelectActivity(BrandSelectActivity brandSelectActivity) {
    }

    @Override
    public void injectCapitalRecordActivity(CapitalRecordActivity capitalRecordActivity) {
    }

    @Override
    public void injectCarManagerActivity(CarManagerActivity carManagerActivity) {
    }

    @Override
    public void injectCarModelActivity(CarModelActivity carModelActivity) {
    }

    @Override
    public void injectCarServiceActivity(CarServiceActivity carServiceActivity) {
    }

    @Override
    public void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity) {
    }

    @Override
    public void injectCodeLoginActivity(CodeLoginActivity codeLoginActivity) {
    }

    @Override
    public void injectConfirmOrderActivity(ConfirmOrderActivity confirmOrderActivity) {
    }

    @Override
    public void injectCouponTypeActivity(CouponTypeActivity couponTypeActivity) {
    }

    @Override
    public void injectEditServiceActivity(EditServiceActivity editServiceActivity) {
    }

    @Override
    public void injectEnterpriseAddressActivity(EnterpriseAddressActivity enterpriseAddressActivity) {
    }

    @Override
    public void injectExtensionCode2Activity(ExtensionCode2Activity extensionCode2Activity) {
    }

    @Override
    public void injectExtensionCodeActivity(ExtensionCodeActivity extensionCodeActivity) {
    }

    @Override
    public void injectExtensionInviteActivity(ExtensionInviteActivity extensionInviteActivity) {
    }

    @Override
    public void injectExtensionNumberActivity(ExtensionNumberActivity extensionNumberActivity) {
    }

    @Override
    public void injectExtensionRecordActivity(ExtensionRecordActivity extensionRecordActivity) {
    }

    @Override
    public void injectFeedBackActivity(FeedBackActivity feedBackActivity) {
    }

    @Override
    public void injectForgetPasswordActivity(ForgetPasswordActivity forgetPasswordActivity) {
    }

    @Override
    public void injectGiftCouponActivity(GiftCouponActivity giftCouponActivity) {
    }

    @Override
    public void injectGuideActivity(GuideActivity guideActivity) {
    }

    @Override
    public void injectIntroduceActivity(IntroduceActivity introduceActivity) {
    }

    @Override
    public void injectJoinSeekActivity(JoinSeekActivity joinSeekActivity) {
    }

    /**
     * The body is empty too, so MainActivity gets nothing set by injection. Its fragments go
     * through FragmentCBuilder separately.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectMyWebActivity(MyWebActivity myWebActivity) {
    }

    @Override
    public void injectOrderCouponActivity(OrderCouponActivity orderCouponActivity) {
    }

    @Override
    public void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity) {
    }

    @Override
    public void injectOrderVerificationActivity(OrderVerificationActivity orderVerificationActivity) {
    }

    @Override
    public void injectPasswordLoginActivity(PasswordLoginActivity passwordLoginActivity) {
    }

    @Override
    public void injectPermissionActivity(PermissionActivity permissionActivity) {
    }

    @Override
    public void injectRechargeActivity(RechargeActivity rechargeActivity) {
    }

    @Override
    public void injectRechargeCardActivity(RechargeCardActivity rechargeCardActivity) {
    }

    @Override
    public void injectRechargeDetailActivity(RechargeDetailActivity rechargeDetailActivity) {
    }

    @Override
    public void injectRechargeResultActivity(RechargeResultActivity rechargeResultActivity) {
    }

    @Override
    public void injectRefundResultActivity(RefundResultActivity refundResultActivity) {
    }

    @Override
    public void injectSelectCarActivity(SelectCarActivity selectCarActivity) {
    }

    @Override
    public void injectServiceDetailActivity(ServiceDetailActivity serviceDetailActivity) {
    }

    @Override
    public void injectSetPasswordActivity(SetPasswordActivity setPasswordActivity) {
    }

    @Override
    public void injectSettingActivity(SettingActivity settingActivity) {
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
    }

    @Override
    public void injectTechPositionActivity(TechPositionActivity techPositionActivity) {
    }

    @Override
    public void injectTitleWebActivity(TitleWebActivity titleWebActivity) {
    }

    @Override
    public void injectVerificationDetailActivity(VerificationDetailActivity verificationDetailActivity) {
    }

    @Override
    public void injectWalletActivity(WalletActivity walletActivity) {
    }

    @Override
    public void injectWithDrawRecordActivity(WithDrawRecordActivity withDrawRecordActivity) {
    }

    @Override
    public void injectWithDrawResultActivity(WithDrawResultActivity withDrawResultActivity) {
    }
  }

  /**
   * ViewModel component. It holds one provider per ViewModel and creates the model and data
   * objects those ViewModels depend on. Hilt's factory builds a new instance per SavedStateHandle
   * and then looks up the needed provider through getHiltViewModelMap.
   */
  private static final class ViewModelCImpl extends CarWashApp_HiltComponents.ViewModelC {
    private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * None of the 46 provider fields below is wrapped in DoubleCheck. Every get() on one of them
     * constructs a new ViewModel along with a new model, DataRepository and DataGenerator.
     */
    private Provider<AccountVM> accountVMProvider;

    private Provider<AddOrderVM> addOrderVMProvider;

    private Provider<AddressSelectVM> addressSelectVMProvider;

    private Provider<BrandSelectVM> brandSelectVMProvider;

    private Provider<CapitalRecordVM> capitalRecordVMProvider;

    private Provider<CarManagerVM> carManagerVMProvider;

    private Provider<CarModelVM> carModelVMProvider;

    private Provider<CarServiceVM> carServiceVMProvider;

    private Provider<ChangePasswordVM> changePasswordVMProvider;

    private Provider<CodeLoginVM> codeLoginVMProvider;

    private Provider<ConfirmOrderVM> confirmOrderVMProvider;

    private Provider<CouponFragmentVM> couponFragmentVMProvider;

    private Provider<CouponTypeVM> couponTypeVMProvider;

    private Provider<EditServiceVM> editServiceVMProvider;

    private Provider<EmptyViewModel> emptyViewModelProvider;

    private Provider<EnterPriseOrderVM> enterPriseOrderVMProvider;

    private Provider<EnterPriseVM> enterPriseVMProvider;

    private Provider<EnterpriseAddressVM> enterpriseAddressVMProvider;

    private Provider<ExtensionCodeVM> extensionCodeVMProvider;

    private Provider<ExtensionInviteVM> extensionInviteVMProvider;

    private Provider<ExtensionNumberVM> extensionNumberVMProvider;

    private Provider<ExtensionRecordVM> extensionRecordVMProvider;

    private Provider<FeedBackVM> feedBackVMProvider;

    private Provider<ForgetPasswordVM> forgetPasswordVMProvider;

    private Provider<GiftCouponVM> giftCouponVMProvider;

    private Provider<HomeVM> homeVMProvider;

    private Provider<IntroduceVM> introduceVMProvider;

    private Provider<JoinSeekVM> joinSeekVMProvider;

    private Provider<MyVM> myVMProvider;

    private Provider<OrderCouponVM> orderCouponVMProvider;

    private Provider<OrderDetailVM> orderDetailVMProvider;

    private Provider<OrderVM> orderVMProvider;

    private Provider<OrderVerificationVM> orderVerificationVMProvider;

    private Provider<PasswordLoginVM> passwordLoginVMProvider;

    private Provider<RechargeCardVM> rechargeCardVMProvider;

    private Provider<RechargeDetailVM> rechargeDetailVMProvider;

    private Provider<RechargeVM> rechargeVMProvider;

    private Provider<SelectCarVM> selectCarVMProvider;

    private Provider<SetPasswordVM> setPasswordVMProvider;

    private Provider<SettingVM> settingVMProvider;

    private Provider<SplashVM> splashVMProvider;

    private Provider<StoreVM> storeVMProvider;

    private Provider<TechPositionVM> techPositionVMProvider;

    private Provider<VerificationDetailVM> verificationDetailVMProvider;

    private Provider<WalletVM> walletVMProvider;

    private Provider<WithDrawRecordVM> withDrawRecordVMProvider;

    /**
     * Stores the parent references before initialize runs, so the SwitchingProvider objects
     * created there can capture them.
     */
    private ViewModelCImpl(DaggerCarWashApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


      initialize(savedStateHandleParam);

    }

    /**
     * Each call creates a new DataGenerator and then injects its two Retrofit members. No
     * DataGenerator is ever shared between two ViewModels built here.
     */
    private DataGenerator dataGenerator() {
      // The object is created first and then passed to injectDataGenerator, so its Retrofit
      // members are set before any repository can use it.
      return injectDataGenerator(DataGenerator_Factory.newInstance());
    }

    private DataRepository dataRepository() {
      // Each call wraps a brand-new DataGenerator, so every model method below gets its own
      // repository.
      return new DataRepository(dataGenerator());
    }

    private SystemModel systemModel() {
      // Used by ids 0, 22, 26, 39 and 40 (AccountVM, FeedBackVM, IntroduceVM, SettingVM,
      // SplashVM). Each of them receives a separate SystemModel instance.
      return new SystemModel(dataRepository());
    }

    private OrderModel orderModel() {
      // Shared by type but not by instance among ids 1, 10, 13, 15, 30, 31, 32 and 43. For
      // example, OrderVM (id 31) and OrderDetailVM (id 30) each get their own OrderModel and their
      // own DataRepository.
      return new OrderModel(dataRepository());
    }

    private HomeModel homeModel() {
      // Used by HomeVM (id 25) and by the two address ViewModels (ids 2 and 17). The address
      // ViewModels also take the shared OkHttpClient.
      return new HomeModel(dataRepository());
    }

    private CarModel carModel() {
      // Used by ids 3, 5, 6, 7 and 37, which are the brand, car manager, car model, car service
      // and car selection ViewModels.
      return new CarModel(dataRepository());
    }

    private MyModel myModel() {
      // Used by ids 4, 28, 34, 35, 36, 44 and 45: MyVM plus the wallet, recharge, capital record
      // and withdrawal record ViewModels.
      return new MyModel(dataRepository());
    }

    private LoginModel loginModel() {
      // Used by the five password and login ViewModels, ids 8, 9, 23, 33 and 38.
      return new LoginModel(dataRepository());
    }

    private CouponModel couponModel() {
      // Used by ids 11, 12, 24 and 29, the coupon ViewModels.
      return new CouponModel(dataRepository());
    }

    private EnterPriseModel enterPriseModel() {
      // Only EnterPriseVM (id 16) takes this model. EnterPriseOrderVM (id 15) takes an OrderModel
      // instead.
      return new EnterPriseModel(dataRepository());
    }

    private CodeModel codeModel() {
      // Used by ids 18, 19, 20, 21 and 27: the four Extension* ViewModels and JoinSeekVM.
      return new CodeModel(dataRepository());
    }

    private StoreModel storeModel() {
      // Only StoreVM (id 41) uses this model.
      return new StoreModel(dataRepository());
    }

    private TechPositionModel techPositionModel() {
      // Only TechPositionVM (id 42) uses this model.
      return new TechPositionModel(dataRepository());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam) {
      // Ids run from 0 to 45 in the same alphabetical order as the switch cases in
      // SwitchingProvider.get. A field assigned the wrong id would silently produce a different
      // ViewModel type, which would fail only when the unchecked cast result is used.
      this.accountVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.addOrderVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.addressSelectVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.brandSelectVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.capitalRecordVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.carManagerVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.carModelVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.carServiceVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.changePasswordVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.codeLoginVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.confirmOrderVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.couponFragmentVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.couponTypeVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.editServiceVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.emptyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.enterPriseOrderVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.enterPriseVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.enterpriseAddressVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.extensionCodeVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.extensionInviteVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.extensionNumberVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.extensionRecordVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.feedBackVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.forgetPasswordVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.giftCouponVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.homeVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.introduceVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.joinSeekVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.myVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.orderCouponVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.orderDetailVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.orderVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.orderVerificationVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.passwordLoginVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.rechargeCardVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.rechargeDetailVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.rechargeVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      this.selectCarVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.setPasswordVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.settingVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.splashVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.storeVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.techPositionVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.verificationDetailVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.walletVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.withDrawRecordVMProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Maps each ViewModel's fully qualified class name to its provider. The raw Provider casts
      // let the typed providers fit into Map<String, Provider<ViewModel>>. For example, looking up
      // "com.dorrano.carwash.ui.main.home.HomeVM" gives homeVMProvider, and its get() runs case 25
      // and returns new HomeVM(homeModel()).
      return MapBuilder.<String, Provider<ViewModel>>newMapBuilder(46).put("com.dorrano.carwash.ui.system.account.AccountVM", ((Provider) accountVMProvider)).put("com.dorrano.carwash.ui.order.add.AddOrderVM", ((Provider) addOrderVMProvider)).put("com.dorrano.carwash.ui.address.select.AddressSelectVM", ((Provider) addressSelectVMProvider)).put("com.dorrano.carwash.ui.car.brand.BrandSelectVM", ((Provider) brandSelectVMProvider)).put("com.dorrano.carwash.ui.wallet.capital.CapitalRecordVM", ((Provider) capitalRecordVMProvider)).put("com.dorrano.carwash.ui.car.manager.CarManagerVM", ((Provider) carManagerVMProvider)).put("com.dorrano.carwash.ui.car.model.CarModelVM", ((Provider) carModelVMProvider)).put("com.dorrano.carwash.ui.service.CarServiceVM", ((Provider) carServiceVMProvider)).put("com.dorrano.carwash.ui.login.change.ChangePasswordVM", ((Provider) changePasswordVMProvider)).put("com.dorrano.carwash.ui.login.code.CodeLoginVM", ((Provider) codeLoginVMProvider)).put("com.dorrano.carwash.ui.order.ConfirmOrderVM", ((Provider) confirmOrderVMProvider)).put("com.dorrano.carwash.ui.coupon.type.CouponFragmentVM", ((Provider) couponFragmentVMProvider)).put("com.dorrano.carwash.ui.coupon.type.CouponTypeVM", ((Provider) couponTypeVMProvider)).put("com.dorrano.carwash.ui.order.edit.EditServiceVM", ((Provider) editServiceVMProvider)).put("com.dorrano.framework.base.viewmodel.EmptyViewModel", ((Provider) emptyViewModelProvider)).put("com.dorrano.carwash.ui.main.enterprise.EnterPriseOrderVM", ((Provider) enterPriseOrderVMProvider)).put("com.dorrano.carwash.ui.main.enterprise.EnterPriseVM", ((Provider) enterPriseVMProvider)).put("com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressVM", ((Provider) enterpriseAddressVMProvider)).put("com.dorrano.carwash.ui.code.extension.ExtensionCodeVM", ((Provider) extensionCodeVMProvider)).put("com.dorrano.carwash.ui.code.invite.ExtensionInviteVM", ((Provider) extensionInviteVMProvider)).put("com.dorrano.carwash.ui.code.number.ExtensionNumberVM", ((Provider) extensionNumberVMProvider)).put("com.dorrano.carwash.ui.code.record.ExtensionRecordVM", ((Provider) extensionRecordVMProvider)).put("com.dorrano.carwash.ui.system.feedback.FeedBackVM", ((Provider) feedBackVMProvider)).put("com.dorrano.carwash.ui.login.forget.ForgetPasswordVM", ((Provider) forgetPasswordVMProvider)).put("com.dorrano.carwash.ui.coupon.gift.GiftCouponVM", ((Provider) giftCouponVMProvider)).put("com.dorrano.carwash.ui.main.home.HomeVM", ((Provider) homeVMProvider)).put("com.dorrano.carwash.ui.system.introduce.IntroduceVM", ((Provider) introduceVMProvider)).put("com.dorrano.carwash.ui.code.join.JoinSeekVM", ((Provider) joinSeekVMProvider)).put("com.dorrano.carwash.ui.main.my.MyVM", ((Provider) myVMProvider)).put("com.dorrano.carwash.ui.coupon.order.OrderCouponVM", ((Provider) orderCouponVMProvider)).put("com.dorrano.carwash.ui.order.detail.OrderDetailVM", ((Provider) orderDetailVMProvider)).put("com.dorrano.carwash.ui.main.order.OrderVM", ((Provider) orderVMProvider)).put("com.dorrano.carwash.ui.order.verification.OrderVerificationVM", ((Provider) orderVerificationVMProvider)).put("com.dorrano.carwash.ui.login.password.PasswordLoginVM", ((Provider) passwordLoginVMProvider)).put("com.dorrano.carwash.ui.wallet.card.RechargeCardVM", ((Provider) rechargeCardVMProvider)).put("com.dorrano.carwash.ui.wallet.recharge.detail.RechargeDetailVM", ((Provider) rechargeDetailVMProvider)).put("com.dorrano.carwash.ui.wallet.recharge.RechargeVM", ((Provider) rechargeVMProvider)).put("com.dorrano.carwash.ui.car.select.SelectCarVM", ((Provider) selectCarVMProvider)).put("com.dorrano.carwash.ui.login.set.SetPasswordVM", ((Provider) setPasswordVMProvider)).put("com.dorrano.carwash.ui.system.setting.SettingVM", ((Provider) settingVMProvider)).put("com.dorrano.carwash.ui.system.splash.SplashVM", ((Provider) splashVMProvider)).put("com.dorrano.carwash.ui.main.store.StoreVM", ((Provider) storeVMProvider)).put("com.dorrano.carwash.ui.tech.position.TechPositionVM", ((Provider) techPositionVMProvider)).put("com.dorrano.carwash.ui.order.verificationdetail.VerificationDetailVM", ((Provider) verificationDetailVMProvider)).put("com.dorrano.carwash.ui.wallet.WalletVM", ((Provider) walletVMProvider)).put("com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordVM", ((Provider) withDrawRecordVMProvider)).build();
    }

    private DataGenerator injectDataGenerator(DataGenerator instance) {
      // Both members receive Lazy wrappers over the root's memoized providers. A Retrofit is not
      // built until a DataGenerator first reads it, and every DataGenerator in the app then
      // resolves to the same two Retrofit instances.
      DataGenerator_MembersInjector.injectMRetrofit(instance, DoubleCheck.lazy(singletonC.provideBaseRetrofitProvider));
      DataGenerator_MembersInjector.injectMMapRetrofit(instance, DoubleCheck.lazy(singletonC.provideMapRetrofitProvider));
      return instance;
    }

    /**
     * A single provider class that serves all 46 ViewModels. The id chosen in initialize selects
     * which constructor get() runs, so no separate factory class is needed per ViewModel.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerCarWashApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case builds its dependencies at call time through viewModelCImpl's model methods.
        // Nothing is cached here, so two get() calls on the same provider return two distinct
        // ViewModels.
        switch (id) {
          case 0: // com.dorrano.carwash.ui.system.account.AccountVM 
          return (T) new AccountVM(viewModelCImpl.systemModel());

          case 1: // com.dorrano.carwash.ui.order.add.AddOrderVM 
          return (T) new AddOrderVM(viewModelCImpl.orderModel());

          case 2: // com.dorrano.carwash.ui.address.select.AddressSelectVM 
          // Calling provideOkHttpClientProvider.get() here forces the shared client, its builder,
          // the interceptor and the cache into existence when AddressSelectVM is constructed. By
          // contrast, the Retrofit instances inside the HomeModel's DataGenerator stay unbuilt
          // until first use.
          return (T) new AddressSelectVM(viewModelCImpl.homeModel(), singletonC.provideOkHttpClientProvider.get());

          case 3: // com.dorrano.carwash.ui.car.brand.BrandSelectVM 
          return (T) new BrandSelectVM(viewModelCImpl.carModel());

          case 4: // com.dorrano.carwash.ui.wallet.capital.CapitalRecordVM 
          return (T) new CapitalRecordVM(viewModelCImpl.myModel());

          case 5: // com.dorrano.carwash.ui.car.manager.CarManagerVM 
          return (T) new CarManagerVM(viewModelCImpl.carModel());

          case 6: // com.dorrano.carwash.ui.car.model.CarModelVM 
          return (T) new CarModelVM(viewModelCImpl.carModel());

          case 7: // com.dorrano.carwash.ui.service.CarServiceVM 
          return (T) new CarServiceVM(viewModelCImpl.carModel());

          case 8: // com.dorrano.carwash.ui.login.change.ChangePasswordVM 
          return (T) new ChangePasswordVM(viewModelCImpl.loginModel());

          case 9: // com.dorrano.carwash.ui.login.code.CodeLoginVM 
          return (T) new CodeLoginVM(viewModelCImpl.loginModel());

          case 10: // com.dorrano.carwash.ui.order.ConfirmOrderVM 
          return (T) new ConfirmOrderVM(viewModelCImpl.orderModel());

          case 11: // com.dorrano.carwash.ui.coupon.type.CouponFragmentVM 
          return (T) new CouponFragmentVM(viewModelCImpl.couponModel());

          case 12: // com.dorrano.carwash.ui.coupon.type.CouponTypeVM 
          return (T) new CouponTypeVM(viewModelCImpl.couponModel());

          case 13: // com.dorrano.carwash.ui.order.edit.EditServiceVM 
          return (T) new EditServiceVM(viewModelCImpl.orderModel());

          case 14: // com.dorrano.framework.base.viewmodel.EmptyViewModel 
          // The only ViewModel created without any model, repository or network dependency.
          return (T) new EmptyViewModel();

          case 15: // com.dorrano.carwash.ui.main.enterprise.EnterPriseOrderVM 
          return (T) new EnterPriseOrderVM(viewModelCImpl.orderModel());

          case 16: // com.dorrano.carwash.ui.main.enterprise.EnterPriseVM 
          return (T) new EnterPriseVM(viewModelCImpl.enterPriseModel());

          case 17: // com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressVM 
          // Same shape as case 2. It gets its own HomeModel and the same memoized OkHttpClient
          // instance as every other caller.
          return (T) new EnterpriseAddressVM(viewModelCImpl.homeModel(), singletonC.provideOkHttpClientProvider.get());

          case 18: // com.dorrano.carwash.ui.code.extension.ExtensionCodeVM 
          return (T) new ExtensionCodeVM(viewModelCImpl.codeModel());

          case 19: // com.dorrano.carwash.ui.code.invite.ExtensionInviteVM 
          return (T) new ExtensionInviteVM(viewModelCImpl.codeModel());

          case 20: // com.dorrano.carwash.ui.code.number.ExtensionNumberVM 
          return (T) new ExtensionNumberVM(viewModelCImpl.codeModel());

          case 21: // com.dorrano.carwash.ui.code.record.ExtensionRecordVM 
          return (T) new ExtensionRecordVM(viewModelCImpl.codeModel());

          case 22: // com.dorrano.carwash.ui.system.feedback.FeedBackVM 
          return (T) new FeedBackVM(viewModelCImpl.systemModel());

          case 23: // com.dorrano.carwash.ui.login.forget.ForgetPasswordVM 
          return (T) new ForgetPasswordVM(viewModelCImpl.loginModel());

          case 24: // com.dorrano.carwash.ui.coupon.gift.GiftCouponVM 
          return (T) new GiftCouponVM(viewModelCImpl.couponModel());

          case 25: // com.dorrano.carwash.ui.main.home.HomeVM 
          // Trace of case 25: homeModel() calls dataRepository(), which calls dataGenerator().
          // DataGenerator_Factory.newInstance() creates the generator, injectDataGenerator sets
          // its two Lazy Retrofit members, and the generator goes into new DataRepository, then
          // new HomeModel, then new HomeVM.
          return (T) new HomeVM(viewModelCImpl.homeModel());

          case 26: // com.dorrano.carwash.ui.system.introduce.IntroduceVM 
          return (T) new IntroduceVM(viewModelCImpl.systemModel());

          case 27: // com.dorrano.carwash.ui.code.join.JoinSeekVM 
          return (T) new JoinSeekVM(viewModelCImpl.codeModel());

          case 28: // com.dorrano.carwash.ui.main.my.MyVM 
          return (T) new MyVM(viewModelCImpl.myModel());

          case 29: // com.dorrano.carwash.ui.coupon.order.OrderCouponVM 
          return (T) new OrderCouponVM(viewModelCImpl.couponModel());

          case 30: // com.dorrano.carwash.ui.order.detail.OrderDetailVM 
          return (T) new OrderDetailVM(viewModelCImpl.orderModel());

          case 31: // com.dorrano.carwash.ui.main.order.OrderVM 
          return (T) new OrderVM(viewModelCImpl.orderModel());

          case 32: // com.dorrano.carwash.ui.order.verification.OrderVerificationVM 
          return (T) new OrderVerificationVM(viewModelCImpl.orderModel());

          case 33: // com.dorrano.carwash.ui.login.password.PasswordLoginVM 
          return (T) new PasswordLoginVM(viewModelCImpl.loginModel());

          case 34: // com.dorrano.carwash.ui.wallet.card.RechargeCardVM 
          return (T) new RechargeCardVM(viewModelCImpl.myModel());

          case 35: // com.dorrano.carwash.ui.wallet.recharge.detail.RechargeDetailVM 
          return (T) new RechargeDetailVM(viewModelCImpl.myModel());

          case 36: // com.dorrano.carwash.ui.wallet.recharge.RechargeVM 
          return (T) new RechargeVM(viewModelCImpl.myModel());

          case 37: // com.dorrano.carwash.ui.car.select.SelectCarVM 
          return (T) new SelectCarVM(viewModelCImpl.carModel());

          case 38: // com.dorrano.carwash.ui.login.set.SetPasswordVM 
          return (T) new SetPasswordVM(viewModelCImpl.loginModel());

          case 39: // com.dorrano.carwash.ui.system.setting.SettingVM 
          return (T) new SettingVM(viewModelCImpl.systemModel());

          case 40: // com.dorrano.carwash.ui.system.splash.SplashVM 
          return (T) new SplashVM(viewModelCImpl.systemModel());

          case 41: // com.dorrano.carwash.ui.main.store.StoreVM 
          return (T) new StoreVM(viewModelCImpl.storeModel());

          case 42: // com.dorrano.carwash.ui.tech.position.TechPositionVM 
          return (T) new TechPositionVM(viewModelCImpl.techPositionModel());

          case 43: // com.dorrano.carwash.ui.order.verificationdetail.VerificationDetailVM 
          return (T) new VerificationDetailVM(viewModelCImpl.orderModel());

          case 44: // com.dorrano.carwash.ui.wallet.WalletVM 
          return (T) new WalletVM(viewModelCImpl.myModel());

          case 45: // com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordVM 
          // The last valid id. initialize assigns only 0 to 45, and both builder collections list
          // exactly 46 entries.
          return (T) new WithDrawRecordVM(viewModelCImpl.myModel());

          // Reached only if a provider is created with an id outside 0 to 45. The AssertionError
          // reports that id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component that outlives individual activity instances. It owns one memoized
   * ActivityRetainedLifecycle and is the parent of both the activity and the ViewModel components.
   */
  private static final class ActivityRetainedCImpl extends CarWashApp_HiltComponents.ActivityRetainedC {
    private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> lifecycleProvider;

    private ActivityRetainedCImpl(DaggerCarWashApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;

      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes getActivityRetainedLifecycle return the same lifecycle object for the
      // whole life of this retained component. Each retained component has its own.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder on each call. Every activity component built from it shares this retained
      // component and its lifecycle.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through case 0. Later calls return that same
      // instance.
      return lifecycleProvider.get();
    }

    /**
     * Switching provider for retained-component bindings. Only id 0 exists, so any other id falls
     * to the AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerCarWashApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle has no dependencies. Memoization comes from the DoubleCheck wrapper in
          // initialize, not from this case.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Service component. It keeps only the root reference and offers no bindings or inject methods
   * of its own.
   */
  private static final class ServiceCImpl extends CarWashApp_HiltComponents.ServiceC {
    private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(DaggerCarWashApp_HiltComponents_SingletonC singletonC,
        Service serviceParam) {
      this.singletonC = singletonC;


    }
  }

  /**
   * Switching provider for the root network bindings. The DoubleCheck wrappers in the root
   * initialize make each id run at most once per component.
   */
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerCarWashApp_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerCarWashApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Each case receives its dependencies through the root's memoized provider fields, so a
      // nested get() reuses any instance that has already been built. For example, if case 6 runs
      // after case 0, it finds the builder and client already created and only calls
      // provideMapRetrofit.
      switch (id) {
        case 0: // retrofit2.Retrofit 
        // Case 0 pulls in the Retrofit.Builder from id 1 and the OkHttpClient from id 2. Case 6
        // receives the same two instances.
        return (T) RemoteModule_ProvideBaseRetrofitFactory.provideBaseRetrofit(singletonC.remoteModule, singletonC.provideRetrofitBuilderProvider.get(), singletonC.provideOkHttpClientProvider.get());

        case 1: // retrofit2.Retrofit.Builder 
        return (T) RemoteModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder(singletonC.remoteModule);

        case 2: // okhttp3.OkHttpClient 
        // The client takes three memoized inputs (ids 3, 4 and 5). The first client request is
        // what builds the OkHttp builder, the logging interceptor and the cache.
        return (T) RemoteModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonC.remoteModule, singletonC.provideOkHttpBuilderProvider.get(), singletonC.provideHttpLoggingInterceptorProvider.get(), singletonC.provideCacheProvider.get());

        case 3: // okhttp3.OkHttpClient.Builder 
        return (T) RemoteModule_ProvideOkHttpBuilderFactory.provideOkHttpBuilder(singletonC.remoteModule);

        case 4: // okhttp3.logging.HttpLoggingInterceptor 
        return (T) RemoteModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(singletonC.remoteModule);

        case 5: // okhttp3.Cache 
        // The cache is built with the Application from ApplicationContextModule. This is the only
        // network binding that depends on the application context module.
        return (T) RemoteModule_ProvideCacheFactory.provideCache(singletonC.remoteModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule));

        case 6: // retrofit2.Retrofit 
        // Same inputs as case 0, but provideMapRetrofit produces the second Retrofit, which
        // DataGenerator receives as mMapRetrofit.
        return (T) RemoteModule_ProvideMapRetrofitFactory.provideMapRetrofit(singletonC.remoteModule, singletonC.provideRetrofitBuilderProvider.get(), singletonC.provideOkHttpClientProvider.get());

        // Only ids 0 to 6 are assigned in the root initialize. Any other id ends here with an
        // AssertionError.
        default: throw new AssertionError(id);
      }
    }
  }
}
