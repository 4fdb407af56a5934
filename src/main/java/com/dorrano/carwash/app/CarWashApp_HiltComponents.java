/*
 * Builds the dependency-injection component tree for the car-wash app, from an application-wide
 * root down to activity, fragment, view, ViewModel and service scopes. Each nested component is an
 * abstract Dagger subcomponent whose Builder extends the matching Hilt builder interface. A small
 * module per child binds that Builder to the generic interface and declares the child under
 * whichever component installs it. Parents hand out their children's builders through
 * component-manager entry points, so components are built top down: singleton, activity-retained,
 * then activity and ViewModel, then fragment and view, then view-with-fragment.
 */
package com.dorrano.carwash.app;

import com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressActivity_GeneratedInjector;
import com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressVM_HiltModules;
import com.dorrano.carwash.ui.address.select.AddressSelectActivity_GeneratedInjector;
import com.dorrano.carwash.ui.address.select.AddressSelectVM_HiltModules;
import com.dorrano.carwash.ui.car.brand.BrandSelectActivity_GeneratedInjector;
import com.dorrano.carwash.ui.car.brand.BrandSelectVM_HiltModules;
import com.dorrano.carwash.ui.car.manager.CarManagerActivity_GeneratedInjector;
import com.dorrano.carwash.ui.car.manager.CarManagerVM_HiltModules;
import com.dorrano.carwash.ui.car.model.CarModelActivity_GeneratedInjector;
import com.dorrano.carwash.ui.car.model.CarModelVM_HiltModules;
import com.dorrano.carwash.ui.car.select.SelectCarActivity_GeneratedInjector;
import com.dorrano.carwash.ui.car.select.SelectCarVM_HiltModules;
import com.dorrano.carwash.ui.code.extension.ExtensionCode2Activity_GeneratedInjector;
import com.dorrano.carwash.ui.code.extension.ExtensionCodeActivity_GeneratedInjector;
import com.dorrano.carwash.ui.code.extension.ExtensionCodeVM_HiltModules;
import com.dorrano.carwash.ui.code.invite.ExtensionInviteActivity_GeneratedInjector;
import com.dorrano.carwash.ui.code.invite.ExtensionInviteVM_HiltModules;
import com.dorrano.carwash.ui.code.join.JoinSeekActivity_GeneratedInjector;
import com.dorrano.carwash.ui.code.join.JoinSeekVM_HiltModules;
import com.dorrano.carwash.ui.code.number.ExtensionNumberActivity_GeneratedInjector;
import com.dorrano.carwash.ui.code.number.ExtensionNumberVM_HiltModules;
import com.dorrano.carwash.ui.code.record.ExtensionRecordActivity_GeneratedInjector;
import com.dorrano.carwash.ui.code.record.ExtensionRecordVM_HiltModules;
import com.dorrano.carwash.ui.coupon.gift.GiftCouponActivity_GeneratedInjector;
import com.dorrano.carwash.ui.coupon.gift.GiftCouponVM_HiltModules;
import com.dorrano.carwash.ui.coupon.order.OrderCouponActivity_GeneratedInjector;
import com.dorrano.carwash.ui.coupon.order.OrderCouponVM_HiltModules;
import com.dorrano.carwash.ui.coupon.type.CouponFragmentVM_HiltModules;
import com.dorrano.carwash.ui.coupon.type.CouponFragment_GeneratedInjector;
import com.dorrano.carwash.ui.coupon.type.CouponTypeActivity_GeneratedInjector;
import com.dorrano.carwash.ui.coupon.type.CouponTypeVM_HiltModules;
import com.dorrano.carwash.ui.login.change.ChangePasswordActivity_GeneratedInjector;
import com.dorrano.carwash.ui.login.change.ChangePasswordVM_HiltModules;
import com.dorrano.carwash.ui.login.code.CodeLoginActivity_GeneratedInjector;
import com.dorrano.carwash.ui.login.code.CodeLoginVM_HiltModules;
import com.dorrano.carwash.ui.login.forget.ForgetPasswordActivity_GeneratedInjector;
import com.dorrano.carwash.ui.login.forget.ForgetPasswordVM_HiltModules;
import com.dorrano.carwash.ui.login.password.PasswordLoginActivity_GeneratedInjector;
import com.dorrano.carwash.ui.login.password.PasswordLoginVM_HiltModules;
import com.dorrano.carwash.ui.login.set.SetPasswordActivity_GeneratedInjector;
import com.dorrano.carwash.ui.login.set.SetPasswordVM_HiltModules;
import com.dorrano.carwash.ui.main.MainActivity_GeneratedInjector;
import com.dorrano.carwash.ui.main.enterprise.EnterPriseFragment_GeneratedInjector;
import com.dorrano.carwash.ui.main.enterprise.EnterPriseOrderVM_HiltModules;
import com.dorrano.carwash.ui.main.enterprise.EnterPriseVM_HiltModules;
import com.dorrano.carwash.ui.main.enterprise.OrderEnterPriseFragment_GeneratedInjector;
import com.dorrano.carwash.ui.main.home.HomeFragment_GeneratedInjector;
import com.dorrano.carwash.ui.main.home.HomeVM_HiltModules;
import com.dorrano.carwash.ui.main.live.LiveFragment_GeneratedInjector;
import com.dorrano.carwash.ui.main.my.MyFragment_GeneratedInjector;
import com.dorrano.carwash.ui.main.my.MyVM_HiltModules;
import com.dorrano.carwash.ui.main.order.OrderFragment_GeneratedInjector;
import com.dorrano.carwash.ui.main.order.OrderStatusFragment_GeneratedInjector;
import com.dorrano.carwash.ui.main.order.OrderVM_HiltModules;
import com.dorrano.carwash.ui.main.store.StoreFragment_GeneratedInjector;
import com.dorrano.carwash.ui.main.store.StoreVM_HiltModules;
import com.dorrano.carwash.ui.order.ConfirmOrderActivity_GeneratedInjector;
import com.dorrano.carwash.ui.order.ConfirmOrderVM_HiltModules;
import com.dorrano.carwash.ui.order.add.AddOrderActivity_GeneratedInjector;
import com.dorrano.carwash.ui.order.add.AddOrderVM_HiltModules;
import com.dorrano.carwash.ui.order.detail.OrderDetailActivity_GeneratedInjector;
import com.dorrano.carwash.ui.order.detail.OrderDetailVM_HiltModules;
import com.dorrano.carwash.ui.order.edit.EditServiceActivity_GeneratedInjector;
import com.dorrano.carwash.ui.order.edit.EditServiceVM_HiltModules;
import com.dorrano.carwash.ui.order.verification.OrderVerificationActivity_GeneratedInjector;
import com.dorrano.carwash.ui.order.verification.OrderVerificationVM_HiltModules;
import com.dorrano.carwash.ui.order.verificationdetail.VerificationDetailActivity_GeneratedInjector;
import com.dorrano.carwash.ui.order.verificationdetail.VerificationDetailVM_HiltModules;
import com.dorrano.carwash.ui.service.CarServiceActivity_GeneratedInjector;
import com.dorrano.carwash.ui.service.CarServiceVM_HiltModules;
import com.dorrano.carwash.ui.service.detail.ServiceDetailActivity_GeneratedInjector;
import com.dorrano.carwash.ui.system.about.AboutActivity_GeneratedInjector;
import com.dorrano.carwash.ui.system.account.AccountActivity_GeneratedInjector;
import com.dorrano.carwash.ui.system.account.AccountVM_HiltModules;
import com.dorrano.carwash.ui.system.feedback.FeedBackActivity_GeneratedInjector;
import com.dorrano.carwash.ui.system.feedback.FeedBackVM_HiltModules;
import com.dorrano.carwash.ui.system.guide.GuideActivity_GeneratedInjector;
import com.dorrano.carwash.ui.system.introduce.IntroduceActivity_GeneratedInjector;
import com.dorrano.carwash.ui.system.introduce.IntroduceVM_HiltModules;
import com.dorrano.carwash.ui.system.permission.PermissionActivity_GeneratedInjector;
import com.dorrano.carwash.ui.system.setting.SettingActivity_GeneratedInjector;
import com.dorrano.carwash.ui.system.setting.SettingVM_HiltModules;
import com.dorrano.carwash.ui.system.splash.SplashActivity_GeneratedInjector;
import com.dorrano.carwash.ui.system.splash.SplashVM_HiltModules;
import com.dorrano.carwash.ui.system.web.MyWebActivity_GeneratedInjector;
import com.dorrano.carwash.ui.system.web.titleWeb.TitleWebActivity_GeneratedInjector;
import com.dorrano.carwash.ui.tech.position.TechPositionActivity_GeneratedInjector;
import com.dorrano.carwash.ui.tech.position.TechPositionVM_HiltModules;
import com.dorrano.carwash.ui.wallet.WalletActivity_GeneratedInjector;
import com.dorrano.carwash.ui.wallet.WalletVM_HiltModules;
import com.dorrano.carwash.ui.wallet.capital.CapitalRecordActivity_GeneratedInjector;
import com.dorrano.carwash.ui.wallet.capital.CapitalRecordVM_HiltModules;
import com.dorrano.carwash.ui.wallet.card.RechargeCardActivity_GeneratedInjector;
import com.dorrano.carwash.ui.wallet.card.RechargeCardVM_HiltModules;
import com.dorrano.carwash.ui.wallet.recharge.RechargeActivity_GeneratedInjector;
import com.dorrano.carwash.ui.wallet.recharge.RechargeVM_HiltModules;
import com.dorrano.carwash.ui.wallet.recharge.detail.RechargeDetailActivity_GeneratedInjector;
import com.dorrano.carwash.ui.wallet.recharge.detail.RechargeDetailVM_HiltModules;
import com.dorrano.carwash.ui.wallet.result.RechargeResultActivity_GeneratedInjector;
import com.dorrano.carwash.ui.wallet.result.RefundResultActivity_GeneratedInjector;
import com.dorrano.carwash.ui.wallet.result.WithDrawResultActivity_GeneratedInjector;
import com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordActivity_GeneratedInjector;
import com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordVM_HiltModules;
import com.dorrano.framework.base.viewmodel.EmptyViewModel_HiltModules;
import com.dorrano.framework.data.DataGenerator;
import com.dorrano.framework.data.network.model.RemoteModule;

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
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds the nested components and builder modules and has no state or behavior of its own, so all
 * the wiring lives in the annotations and implemented interfaces below.
 */
public final class CarWashApp_HiltComponents {
  /**
   * Private so the holder is never instantiated; the nested types are static and are only
   * referenced by class literal.
   */
  private CarWashApp_HiltComponents() {
  }

  /**
   * Fragment-scoped component and a child of ActivityC through FragmentCBuilderModule.
   * Implementing a fragment's injector interface is what lets that fragment be injected here, so a
   * fragment left out of this list cannot be injected. LiveFragment appears with no ViewModel
   * module of its own. Installing ViewWithFragmentCBuilderModule makes ViewWithFragmentC its
   * child, and ViewWithFragmentComponentBuilderEntryPoint lets views hosted in a fragment fetch
   * that builder. FragmentEntryPoint gives fragments the ViewModel factory wiring at this level.
   */
  @Subcomponent(
      modules = CarWashApp_HiltComponents.ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements CouponFragment_GeneratedInjector,
      EnterPriseFragment_GeneratedInjector,
      OrderEnterPriseFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      LiveFragment_GeneratedInjector,
      MyFragment_GeneratedInjector,
      OrderFragment_GeneratedInjector,
      OrderStatusFragment_GeneratedInjector,
      StoreFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    /**
     * Dagger implements this builder. Extending FragmentComponentBuilder lets the fragment
     * component manager create FragmentC through the generic interface, once
     * FragmentCBuilderModule binds the two types together.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Scope for views placed inside a fragment. It installs no modules, so it exposes only the base
   * ViewWithFragmentComponent plus whatever FragmentC and its ancestors already bind, since Dagger
   * subcomponents see their parents' bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Reached through the binding in ViewWithFragmentCBuilderModule, which FragmentC hands out via
     * its builder entry point.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Activity-scoped component and a child of ActivityRetainedC. It installs FragmentCBuilderModule
   * and ViewCBuilderModule, making FragmentC and ViewC its children, and hands out their builders
   * through FragmentComponentBuilderEntryPoint and ViewComponentBuilderEntryPoint. The injector
   * list decides which activities can be injected. An activity can be listed without any ViewModel
   * module, as ServiceDetailActivity, AboutActivity and GuideActivity are. ActivityEntryPoint and
   * the ActivityCreatorEntryPoint give an activity what the Hilt ViewModel factory needs from this
   * level.
   */
  @Subcomponent(
      modules = {
          CarWashApp_HiltComponents.FragmentCBuilderModule.class,
          CarWashApp_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements EnterpriseAddressActivity_GeneratedInjector,
      AddressSelectActivity_GeneratedInjector,
      BrandSelectActivity_GeneratedInjector,
      CarManagerActivity_GeneratedInjector,
      CarModelActivity_GeneratedInjector,
      SelectCarActivity_GeneratedInjector,
      ExtensionCode2Activity_GeneratedInjector,
      ExtensionCodeActivity_GeneratedInjector,
      ExtensionInviteActivity_GeneratedInjector,
      JoinSeekActivity_GeneratedInjector,
      ExtensionNumberActivity_GeneratedInjector,
      ExtensionRecordActivity_GeneratedInjector,
      GiftCouponActivity_GeneratedInjector,
      OrderCouponActivity_GeneratedInjector,
      CouponTypeActivity_GeneratedInjector,
      ChangePasswordActivity_GeneratedInjector,
      CodeLoginActivity_GeneratedInjector,
      ForgetPasswordActivity_GeneratedInjector,
      PasswordLoginActivity_GeneratedInjector,
      SetPasswordActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      ConfirmOrderActivity_GeneratedInjector,
      AddOrderActivity_GeneratedInjector,
      OrderDetailActivity_GeneratedInjector,
      EditServiceActivity_GeneratedInjector,
      OrderVerificationActivity_GeneratedInjector,
      VerificationDetailActivity_GeneratedInjector,
      CarServiceActivity_GeneratedInjector,
      ServiceDetailActivity_GeneratedInjector,
      AboutActivity_GeneratedInjector,
      AccountActivity_GeneratedInjector,
      FeedBackActivity_GeneratedInjector,
      GuideActivity_GeneratedInjector,
      IntroduceActivity_GeneratedInjector,
      PermissionActivity_GeneratedInjector,
      SettingActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      MyWebActivity_GeneratedInjector,
      TitleWebActivity_GeneratedInjector,
      TechPositionActivity_GeneratedInjector,
      WalletActivity_GeneratedInjector,
      CapitalRecordActivity_GeneratedInjector,
      RechargeCardActivity_GeneratedInjector,
      RechargeActivity_GeneratedInjector,
      RechargeDetailActivity_GeneratedInjector,
      RechargeResultActivity_GeneratedInjector,
      RefundResultActivity_GeneratedInjector,
      WithDrawResultActivity_GeneratedInjector,
      WithDrawRecordActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Bound to ActivityComponentBuilder by ActivityCBuilderModule, which ActivityRetainedC
    // installs. The activity component manager reaches this builder through ActivityRetainedC's
    // ActivityComponentBuilderEntryPoint.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * View-scoped component for views attached directly to an activity. It is built from ActivityC
   * and adds no modules of its own, so it only sees inherited bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Handed to views through the binding in ViewCBuilderModule and ActivityC's
     * ViewComponentBuilderEntryPoint.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component that survives configuration changes, one level below SingletonC.
   * ActivityCBuilderModule and ViewModelCBuilderModule make ActivityC and ViewModelC its children,
   * and the lifecycle module supplies the retained lifecycle. It also installs each ViewModel's
   * KeyModule, which adds that ViewModel's class key to the set Hilt's factory checks before
   * asking ViewModelC for an instance. The order of modules in this list has no effect in Dagger.
   * Every KeyModule here has a BindsModule of the same name in ViewModelC, and any ViewModel added
   * later needs both.
   */
  @Subcomponent(
      modules = {
          AccountVM_HiltModules.KeyModule.class,
          AddOrderVM_HiltModules.KeyModule.class,
          AddressSelectVM_HiltModules.KeyModule.class,
          BrandSelectVM_HiltModules.KeyModule.class,
          CapitalRecordVM_HiltModules.KeyModule.class,
          CarManagerVM_HiltModules.KeyModule.class,
          CarModelVM_HiltModules.KeyModule.class,
          CarServiceVM_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          ChangePasswordVM_HiltModules.KeyModule.class,
          CodeLoginVM_HiltModules.KeyModule.class,
          ConfirmOrderVM_HiltModules.KeyModule.class,
          CouponFragmentVM_HiltModules.KeyModule.class,
          CouponTypeVM_HiltModules.KeyModule.class,
          EditServiceVM_HiltModules.KeyModule.class,
          EmptyViewModel_HiltModules.KeyModule.class,
          EnterPriseOrderVM_HiltModules.KeyModule.class,
          EnterPriseVM_HiltModules.KeyModule.class,
          EnterpriseAddressVM_HiltModules.KeyModule.class,
          ExtensionCodeVM_HiltModules.KeyModule.class,
          ExtensionInviteVM_HiltModules.KeyModule.class,
          ExtensionNumberVM_HiltModules.KeyModule.class,
          ExtensionRecordVM_HiltModules.KeyModule.class,
          FeedBackVM_HiltModules.KeyModule.class,
          ForgetPasswordVM_HiltModules.KeyModule.class,
          GiftCouponVM_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeVM_HiltModules.KeyModule.class,
          IntroduceVM_HiltModules.KeyModule.class,
          JoinSeekVM_HiltModules.KeyModule.class,
          MyVM_HiltModules.KeyModule.class,
          OrderCouponVM_HiltModules.KeyModule.class,
          OrderDetailVM_HiltModules.KeyModule.class,
          OrderVM_HiltModules.KeyModule.class,
          OrderVerificationVM_HiltModules.KeyModule.class,
          PasswordLoginVM_HiltModules.KeyModule.class,
          RechargeCardVM_HiltModules.KeyModule.class,
          RechargeDetailVM_HiltModules.KeyModule.class,
          RechargeVM_HiltModules.KeyModule.class,
          SelectCarVM_HiltModules.KeyModule.class,
          SetPasswordVM_HiltModules.KeyModule.class,
          SettingVM_HiltModules.KeyModule.class,
          SplashVM_HiltModules.KeyModule.class,
          StoreVM_HiltModules.KeyModule.class,
          TechPositionVM_HiltModules.KeyModule.class,
          VerificationDetailVM_HiltModules.KeyModule.class,
          WalletVM_HiltModules.KeyModule.class,
          WithDrawRecordVM_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Created by the activity-retained component manager, which reaches this builder through
    // SingletonC's ActivityRetainedComponentBuilderEntryPoint and the binding in
    // ActivityRetainedCBuilderModule.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Per-ViewModel component and a child of ActivityRetainedC via ViewModelCBuilderModule. Each
   * BindsModule adds its ViewModel's provider to the map that ViewModelFactoriesEntryPoint
   * exposes, so HiltViewModelFactory can look up a provider by class. EmptyViewModel from the
   * framework package is registered the same way as the app's screens. Class keys live in
   * ActivityRetainedC and providers live here, so this list and the KeyModule list must name the
   * same ViewModels.
   */
  @Subcomponent(
      modules = {
          AccountVM_HiltModules.BindsModule.class,
          AddOrderVM_HiltModules.BindsModule.class,
          AddressSelectVM_HiltModules.BindsModule.class,
          BrandSelectVM_HiltModules.BindsModule.class,
          CapitalRecordVM_HiltModules.BindsModule.class,
          CarManagerVM_HiltModules.BindsModule.class,
          CarModelVM_HiltModules.BindsModule.class,
          CarServiceVM_HiltModules.BindsModule.class,
          ChangePasswordVM_HiltModules.BindsModule.class,
          CodeLoginVM_HiltModules.BindsModule.class,
          ConfirmOrderVM_HiltModules.BindsModule.class,
          CouponFragmentVM_HiltModules.BindsModule.class,
          CouponTypeVM_HiltModules.BindsModule.class,
          EditServiceVM_HiltModules.BindsModule.class,
          EmptyViewModel_HiltModules.BindsModule.class,
          EnterPriseOrderVM_HiltModules.BindsModule.class,
          EnterPriseVM_HiltModules.BindsModule.class,
          EnterpriseAddressVM_HiltModules.BindsModule.class,
          ExtensionCodeVM_HiltModules.BindsModule.class,
          ExtensionInviteVM_HiltModules.BindsModule.class,
          ExtensionNumberVM_HiltModules.BindsModule.class,
          ExtensionRecordVM_HiltModules.BindsModule.class,
          FeedBackVM_HiltModules.BindsModule.class,
          ForgetPasswordVM_HiltModules.BindsModule.class,
          GiftCouponVM_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeVM_HiltModules.BindsModule.class,
          IntroduceVM_HiltModules.BindsModule.class,
          JoinSeekVM_HiltModules.BindsModule.class,
          MyVM_HiltModules.BindsModule.class,
          OrderCouponVM_HiltModules.BindsModule.class,
          OrderDetailVM_HiltModules.BindsModule.class,
          OrderVM_HiltModules.BindsModule.class,
          OrderVerificationVM_HiltModules.BindsModule.class,
          PasswordLoginVM_HiltModules.BindsModule.class,
          RechargeCardVM_HiltModules.BindsModule.class,
          RechargeDetailVM_HiltModules.BindsModule.class,
          RechargeVM_HiltModules.BindsModule.class,
          SelectCarVM_HiltModules.BindsModule.class,
          SetPasswordVM_HiltModules.BindsModule.class,
          SettingVM_HiltModules.BindsModule.class,
          SplashVM_HiltModules.BindsModule.class,
          StoreVM_HiltModules.BindsModule.class,
          TechPositionVM_HiltModules.BindsModule.class,
          VerificationDetailVM_HiltModules.BindsModule.class,
          WalletVM_HiltModules.BindsModule.class,
          WithDrawRecordVM_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Bound to ViewModelComponentBuilder. The factory passes in the saved-state handle and builds
    // a new ViewModelC for each ViewModel it creates, so ViewModelC is not shared between
    // ViewModels.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Service-scoped component and a child of SingletonC. No service injector is listed, so it
   * offers only the base ServiceComponent and the bindings it inherits from the root.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * The service component manager reaches this builder through SingletonC's
     * ServiceComponentBuilderEntryPoint, using the binding in ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          CarWashApp_HiltComponents.ActivityRetainedCBuilderModule.class,
          CarWashApp_HiltComponents.ServiceCBuilderModule.class,
          DataGenerator.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          RemoteModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements CarWashApp_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Declares FragmentC as a subcomponent of whichever component installs this module, which is
   * ActivityC. It also binds the concrete builder to the generic type the fragment component
   * manager asks for.
   */
  @Module(
      subcomponents = CarWashApp_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by FragmentC, which makes ViewWithFragmentC a child of the fragment scope rather
   * than the activity scope.
   */
  @Module(
      subcomponents = CarWashApp_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * Lets code that asks for ViewWithFragmentComponentBuilder receive the Dagger-built
     * ViewWithFragmentC.Builder.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, so plain views get a ViewC built from the activity component and never
   * see fragment bindings.
   */
  @Module(
      subcomponents = CarWashApp_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * Binds the concrete ViewC builder to ViewComponentBuilder, the type ActivityC exposes through
     * its view builder entry point.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, which makes each ActivityC a child of the retained component.
   * Activity instances therefore share whatever ActivityRetainedC holds across recreation.
   */
  @Module(
      subcomponents = CarWashApp_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * Lets the activity component manager build ActivityC through the generic
     * ActivityComponentBuilder instead of the nested type.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Also installed by ActivityRetainedC, so ViewModelC sits beside ActivityC rather than under it
   * and cannot reach activity-scoped bindings.
   */
  @Module(
      subcomponents = CarWashApp_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Binds ViewModelC.Builder to ViewModelComponentBuilder, the type the activity-level ViewModel
     * factory entry point hands out.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by SingletonC, which makes ActivityRetainedC the first level below the application
   * root.
   */
  @Module(
      subcomponents = CarWashApp_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * Gives the retained component manager the generic builder it asks for, backed by the
     * Dagger-built ActivityRetainedC.Builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, so services get a component directly under the root, separate from
   * the activity branch.
   */
  @Module(
      subcomponents = CarWashApp_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Binds the concrete ServiceC builder to ServiceComponentBuilder, the type SingletonC exposes
     * through ServiceComponentBuilderEntryPoint.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
