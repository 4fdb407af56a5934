/*
 * Fills a caller-supplied map with the route table for the "app" group, keyed by path string, with
 * one RouteMeta per screen. Each RouteMeta records the Activity class to open, its path, the group
 * and a map from parameter name to an Integer code. Every entry is an ACTIVITY route in group
 * "app" with the same two trailing values, -1 and -2147483648 (Integer.MIN_VALUE), so entries
 * differ only in path, target class and parameter map. loadInto keeps no state and only writes
 * into the map it is given, so calling it again puts the same entries again.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressActivity;
import com.dorrano.carwash.ui.address.select.AddressSelectActivity;
import com.dorrano.carwash.ui.car.brand.BrandSelectActivity;
import com.dorrano.carwash.ui.car.manager.CarManagerActivity;
import com.dorrano.carwash.ui.car.model.CarModelActivity;
import com.dorrano.carwash.ui.car.select.SelectCarActivity;
import com.dorrano.carwash.ui.code.extension.ExtensionCode2Activity;
import com.dorrano.carwash.ui.code.extension.ExtensionCodeActivity;
import com.dorrano.carwash.ui.code.invite.ExtensionInviteActivity;
import com.dorrano.carwash.ui.code.number.ExtensionNumberActivity;
import com.dorrano.carwash.ui.code.record.ExtensionRecordActivity;
import com.dorrano.carwash.ui.coupon.gift.GiftCouponActivity;
import com.dorrano.carwash.ui.coupon.order.OrderCouponActivity;
import com.dorrano.carwash.ui.coupon.type.CouponTypeActivity;
import com.dorrano.carwash.ui.login.change.ChangePasswordActivity;
import com.dorrano.carwash.ui.login.code.CodeLoginActivity;
import com.dorrano.carwash.ui.login.forget.ForgetPasswordActivity;
import com.dorrano.carwash.ui.login.password.PasswordLoginActivity;
import com.dorrano.carwash.ui.login.set.SetPasswordActivity;
import com.dorrano.carwash.ui.main.MainActivity;
import com.dorrano.carwash.ui.order.ConfirmOrderActivity;
import com.dorrano.carwash.ui.order.add.AddOrderActivity;
import com.dorrano.carwash.ui.order.detail.OrderDetailActivity;
import com.dorrano.carwash.ui.order.edit.EditServiceActivity;
import com.dorrano.carwash.ui.order.verification.OrderVerificationActivity;
import com.dorrano.carwash.ui.order.verificationdetail.VerificationDetailActivity;
import com.dorrano.carwash.ui.service.CarServiceActivity;
import com.dorrano.carwash.ui.service.detail.ServiceDetailActivity;
import com.dorrano.carwash.ui.system.about.AboutActivity;
import com.dorrano.carwash.ui.system.account.AccountActivity;
import com.dorrano.carwash.ui.system.feedback.FeedBackActivity;
import com.dorrano.carwash.ui.system.guide.GuideActivity;
import com.dorrano.carwash.ui.system.introduce.IntroduceActivity;
import com.dorrano.carwash.ui.system.permission.PermissionActivity;
import com.dorrano.carwash.ui.system.setting.SettingActivity;
import com.dorrano.carwash.ui.system.web.MyWebActivity;
import com.dorrano.carwash.ui.system.web.titleWeb.TitleWebActivity;
import com.dorrano.carwash.ui.tech.position.TechPositionActivity;
import com.dorrano.carwash.ui.wallet.WalletActivity;
import com.dorrano.carwash.ui.wallet.capital.CapitalRecordActivity;
import com.dorrano.carwash.ui.wallet.card.RechargeCardActivity;
import com.dorrano.carwash.ui.wallet.recharge.RechargeActivity;
import com.dorrano.carwash.ui.wallet.recharge.detail.RechargeDetailActivity;
import com.dorrano.carwash.ui.wallet.result.RechargeResultActivity;
import com.dorrano.carwash.ui.wallet.result.RefundResultActivity;
import com.dorrano.carwash.ui.wallet.result.WithDrawResultActivity;
import com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * Declares no fields, so every instance behaves the same and loadInto can run on any instance any
 * number of times.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The parameter map is an anonymous HashMap subclass filled by an instance initializer, and
    // because loadInto is an instance method each one holds a reference to this
    // ARouter$$Group$$app instance. Keys are parameter names and values are Integer codes; both
    // address routes declare the same three names, city, center and title, each with code 8.
    atlas.put("/app/address/enterprise", RouteMeta.build(RouteType.ACTIVITY, EnterpriseAddressActivity.class, "/app/address/enterprise", "app", new HashMap<String, Integer>() {{put("city", 8); put("center", 8); put("title", 8); }}, -1, -2147483648));
    atlas.put("/app/address/select", RouteMeta.build(RouteType.ACTIVITY, AddressSelectActivity.class, "/app/address/select", "app", new HashMap<String, Integer>() {{put("city", 8); put("center", 8); put("title", 8); }}, -1, -2147483648));
    // Routes that declare no parameters get null rather than an empty map, so anything that reads
    // this route's parameter map sees null.
    atlas.put("/app/capital/record", RouteMeta.build(RouteType.ACTIVITY, CapitalRecordActivity.class, "/app/capital/record", "app", null, -1, -2147483648));
    // brand_id is the only parameter in this group with code 3, while every other named parameter
    // uses 8, so this is the entry to revisit if brand_id's declared type changes.
    atlas.put("/app/car/brand_model", RouteMeta.build(RouteType.ACTIVITY, CarModelActivity.class, "/app/car/brand_model", "app", new HashMap<String, Integer>() {{put("brand_id", 3); }}, -1, -2147483648));
    atlas.put("/app/car/brand_select", RouteMeta.build(RouteType.ACTIVITY, BrandSelectActivity.class, "/app/car/brand_select", "app", null, -1, -2147483648));
    atlas.put("/app/car/manager_car", RouteMeta.build(RouteType.ACTIVITY, CarManagerActivity.class, "/app/car/manager_car", "app", new HashMap<String, Integer>() {{put("car_id", 8); }}, -1, -2147483648));
    atlas.put("/app/car/select_car", RouteMeta.build(RouteType.ACTIVITY, SelectCarActivity.class, "/app/car/select_car", "app", new HashMap<String, Integer>() {{put("data", 8); }}, -1, -2147483648));
    atlas.put("/app/car/service", RouteMeta.build(RouteType.ACTIVITY, CarServiceActivity.class, "/app/car/service", "app", new HashMap<String, Integer>() {{put("orderInfo", 8); }}, -1, -2147483648));
    atlas.put("/app/car/service_detail", RouteMeta.build(RouteType.ACTIVITY, ServiceDetailActivity.class, "/app/car/service_detail", "app", new HashMap<String, Integer>() {{put("data", 8); put("type", 8); }}, -1, -2147483648));
    // The extension, invite and record code routes each declare the same single name, available,
    // while extension_2 and number declare none, so an available value sent to those two has no
    // matching entry.
    atlas.put("/app/code/extension", RouteMeta.build(RouteType.ACTIVITY, ExtensionCodeActivity.class, "/app/code/extension", "app", new HashMap<String, Integer>() {{put("available", 8); }}, -1, -2147483648));
    atlas.put("/app/code/extension_2", RouteMeta.build(RouteType.ACTIVITY, ExtensionCode2Activity.class, "/app/code/extension_2", "app", null, -1, -2147483648));
    atlas.put("/app/code/invite", RouteMeta.build(RouteType.ACTIVITY, ExtensionInviteActivity.class, "/app/code/invite", "app", new HashMap<String, Integer>() {{put("available", 8); }}, -1, -2147483648));
    atlas.put("/app/code/number", RouteMeta.build(RouteType.ACTIVITY, ExtensionNumberActivity.class, "/app/code/number", "app", null, -1, -2147483648));
    atlas.put("/app/code/record", RouteMeta.build(RouteType.ACTIVITY, ExtensionRecordActivity.class, "/app/code/record", "app", new HashMap<String, Integer>() {{put("available", 8); }}, -1, -2147483648));
    atlas.put("/app/coupon/gift", RouteMeta.build(RouteType.ACTIVITY, GiftCouponActivity.class, "/app/coupon/gift", "app", null, -1, -2147483648));
    // Order coupon declares two names, unavailable and available; HashMap does not keep insertion
    // order, so the order of the puts in the initializer has no effect.
    atlas.put("/app/coupon/order", RouteMeta.build(RouteType.ACTIVITY, OrderCouponActivity.class, "/app/coupon/order", "app", new HashMap<String, Integer>() {{put("unavailable", 8); put("available", 8); }}, -1, -2147483648));
    atlas.put("/app/coupon/type", RouteMeta.build(RouteType.ACTIVITY, CouponTypeActivity.class, "/app/coupon/type", "app", new HashMap<String, Integer>() {{put("receive", 8); }}, -1, -2147483648));
    atlas.put("/app/login/change_password", RouteMeta.build(RouteType.ACTIVITY, ChangePasswordActivity.class, "/app/login/change_password", "app", null, -1, -2147483648));
    atlas.put("/app/login/code", RouteMeta.build(RouteType.ACTIVITY, CodeLoginActivity.class, "/app/login/code", "app", null, -1, -2147483648));
    atlas.put("/app/login/forget_password", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/app/login/forget_password", "app", null, -1, -2147483648));
    atlas.put("/app/login/password", RouteMeta.build(RouteType.ACTIVITY, PasswordLoginActivity.class, "/app/login/password", "app", null, -1, -2147483648));
    atlas.put("/app/login/set_password", RouteMeta.build(RouteType.ACTIVITY, SetPasswordActivity.class, "/app/login/set_password", "app", null, -1, -2147483648));
    atlas.put("/app/main/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main/main", "app", null, -1, -2147483648));
    atlas.put("/app/order/add", RouteMeta.build(RouteType.ACTIVITY, AddOrderActivity.class, "/app/order/add", "app", null, -1, -2147483648));
    atlas.put("/app/order/confirm_order", RouteMeta.build(RouteType.ACTIVITY, ConfirmOrderActivity.class, "/app/order/confirm_order", "app", new HashMap<String, Integer>() {{put("orderInfo", 8); }}, -1, -2147483648));
    atlas.put("/app/order/detail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/app/order/detail", "app", new HashMap<String, Integer>() {{put("ord_id", 8); }}, -1, -2147483648));
    atlas.put("/app/order/edit", RouteMeta.build(RouteType.ACTIVITY, EditServiceActivity.class, "/app/order/edit", "app", new HashMap<String, Integer>() {{put("data", 8); }}, -1, -2147483648));
    // This route sits under /app/order/ although its class comes from the tech.position package,
    // so the path string, not the class's package, decides where a route sits; the group argument
    // stays "app" for every entry.
    atlas.put("/app/order/tech_position", RouteMeta.build(RouteType.ACTIVITY, TechPositionActivity.class, "/app/order/tech_position", "app", new HashMap<String, Integer>() {{put("techBean", 8); }}, -1, -2147483648));
    // verification and verification_detail both declare order_id, whereas order/detail above
    // declares ord_id, so a caller must use the exact name for the route it targets.
    atlas.put("/app/order/verification", RouteMeta.build(RouteType.ACTIVITY, OrderVerificationActivity.class, "/app/order/verification", "app", new HashMap<String, Integer>() {{put("order_id", 8); }}, -1, -2147483648));
    atlas.put("/app/order/verification_detail", RouteMeta.build(RouteType.ACTIVITY, VerificationDetailActivity.class, "/app/order/verification_detail", "app", new HashMap<String, Integer>() {{put("order_id", 8); }}, -1, -2147483648));
    // recharge/result declares data and refund/result declares title, while with_draw/result on
    // the last line declares none, although all three classes come from the wallet.result package.
    atlas.put("/app/recharge/result", RouteMeta.build(RouteType.ACTIVITY, RechargeResultActivity.class, "/app/recharge/result", "app", new HashMap<String, Integer>() {{put("data", 8); }}, -1, -2147483648));
    atlas.put("/app/refund/result", RouteMeta.build(RouteType.ACTIVITY, RefundResultActivity.class, "/app/refund/result", "app", new HashMap<String, Integer>() {{put("title", 8); }}, -1, -2147483648));
    atlas.put("/app/system/about", RouteMeta.build(RouteType.ACTIVITY, AboutActivity.class, "/app/system/about", "app", null, -1, -2147483648));
    atlas.put("/app/system/feedback", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/app/system/feedback", "app", null, -1, -2147483648));
    atlas.put("/app/system/guide", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/app/system/guide", "app", null, -1, -2147483648));
    atlas.put("/app/system/introduce", RouteMeta.build(RouteType.ACTIVITY, IntroduceActivity.class, "/app/system/introduce", "app", null, -1, -2147483648));
    // The manager path segment routes to AccountActivity, so a search for a route by class name
    // does not find a matching path word; match on the string key instead.
    atlas.put("/app/system/manager", RouteMeta.build(RouteType.ACTIVITY, AccountActivity.class, "/app/system/manager", "app", null, -1, -2147483648));
    atlas.put("/app/system/permission", RouteMeta.build(RouteType.ACTIVITY, PermissionActivity.class, "/app/system/permission", "app", null, -1, -2147483648));
    atlas.put("/app/system/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/app/system/setting", "app", null, -1, -2147483648));
    // title_web and web declare the identical pair title and url but open different Activity
    // classes, so the path alone selects which screen receives those two values.
    atlas.put("/app/system/title_web", RouteMeta.build(RouteType.ACTIVITY, TitleWebActivity.class, "/app/system/title_web", "app", new HashMap<String, Integer>() {{put("title", 8); put("url", 8); }}, -1, -2147483648));
    atlas.put("/app/system/web", RouteMeta.build(RouteType.ACTIVITY, MyWebActivity.class, "/app/system/web", "app", new HashMap<String, Integer>() {{put("title", 8); put("url", 8); }}, -1, -2147483648));
    atlas.put("/app/wallet/card", RouteMeta.build(RouteType.ACTIVITY, RechargeCardActivity.class, "/app/wallet/card", "app", null, -1, -2147483648));
    atlas.put("/app/wallet/money", RouteMeta.build(RouteType.ACTIVITY, WalletActivity.class, "/app/wallet/money", "app", null, -1, -2147483648));
    atlas.put("/app/wallet/recharge", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/app/wallet/recharge", "app", null, -1, -2147483648));
    atlas.put("/app/wallet/recharge_detail", RouteMeta.build(RouteType.ACTIVITY, RechargeDetailActivity.class, "/app/wallet/recharge_detail", "app", new HashMap<String, Integer>() {{put("data", 8); }}, -1, -2147483648));
    // with/draw and with_draw/result differ in their second segment, with versus with_draw, and so
    // are separate keys; only the first segment, app, matches the group argument.
    atlas.put("/app/with/draw", RouteMeta.build(RouteType.ACTIVITY, WithDrawRecordActivity.class, "/app/with/draw", "app", null, -1, -2147483648));
    atlas.put("/app/with_draw/result", RouteMeta.build(RouteType.ACTIVITY, WithDrawResultActivity.class, "/app/with_draw/result", "app", null, -1, -2147483648));
  }
}
