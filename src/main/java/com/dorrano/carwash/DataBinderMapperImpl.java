/*
 * Maps each of this module's 106 data-binding layouts to its binding class, and back again, for
 * the androidx DataBinderMapper contract. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout id into a
 * dense index from 1 to 106. getDataBinder uses that index to pick one of three blocks of up to 50
 * cases. Each case checks the root view's tag against one expected string before constructing the
 * matching BindingImpl. getLayoutId goes the other way, from such a tag string to the resource id,
 * while convertBrIdToString turns a numeric bindable-property id into its name, and
 * collectDependencies returns four further mappers. All tables are filled once in static
 * initializers, and the shown code only reads them after that.
 */
package com.dorrano.carwash;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.databinding.ActivityAboutBindingImpl;
import com.dorrano.carwash.databinding.ActivityAccountBindingImpl;
import com.dorrano.carwash.databinding.ActivityAddOrderBindingImpl;
import com.dorrano.carwash.databinding.ActivityCapitalRecordBindingImpl;
import com.dorrano.carwash.databinding.ActivityCarManagerBindingImpl;
import com.dorrano.carwash.databinding.ActivityCarModelBindingImpl;
import com.dorrano.carwash.databinding.ActivityCarServiceBindingImpl;
import com.dorrano.carwash.databinding.ActivityChangePasswordBindingImpl;
import com.dorrano.carwash.databinding.ActivityCodeLoginBindingImpl;
import com.dorrano.carwash.databinding.ActivityConfirmOrderBindingImpl;
import com.dorrano.carwash.databinding.ActivityCouponOrderBindingImpl;
import com.dorrano.carwash.databinding.ActivityCouponTypeBindingImpl;
import com.dorrano.carwash.databinding.ActivityEditServiceBindingImpl;
import com.dorrano.carwash.databinding.ActivityEnterpriseAddressBindingImpl;
import com.dorrano.carwash.databinding.ActivityExtensionCode2BindingImpl;
import com.dorrano.carwash.databinding.ActivityExtensionCodeBindingImpl;
import com.dorrano.carwash.databinding.ActivityExtensionInviteBindingImpl;
import com.dorrano.carwash.databinding.ActivityExtensionNumberBindingImpl;
import com.dorrano.carwash.databinding.ActivityExtensionRecordBindingImpl;
import com.dorrano.carwash.databinding.ActivityFeedBackBindingImpl;
import com.dorrano.carwash.databinding.ActivityForgetPasswordBindingImpl;
import com.dorrano.carwash.databinding.ActivityGiftCouponBindingImpl;
import com.dorrano.carwash.databinding.ActivityIntroduceBindingImpl;
import com.dorrano.carwash.databinding.ActivityJoinSeekBindingImpl;
import com.dorrano.carwash.databinding.ActivityMyTitleWebBindingImpl;
import com.dorrano.carwash.databinding.ActivityMyWebBindingImpl;
import com.dorrano.carwash.databinding.ActivityOrderDetailBindingImpl;
import com.dorrano.carwash.databinding.ActivityPasswordLoginBindingImpl;
import com.dorrano.carwash.databinding.ActivityPermissionBindingImpl;
import com.dorrano.carwash.databinding.ActivityRechargeBindingImpl;
import com.dorrano.carwash.databinding.ActivityRechargeCardBindingImpl;
import com.dorrano.carwash.databinding.ActivityRechargeDetailBindingImpl;
import com.dorrano.carwash.databinding.ActivityRechargeResultBindingImpl;
import com.dorrano.carwash.databinding.ActivityRefundResultBindingImpl;
import com.dorrano.carwash.databinding.ActivitySelectAddressBindingImpl;
import com.dorrano.carwash.databinding.ActivitySelectBrandBindingImpl;
import com.dorrano.carwash.databinding.ActivitySelectCarBindingImpl;
import com.dorrano.carwash.databinding.ActivityServiceDetailBindingImpl;
import com.dorrano.carwash.databinding.ActivitySetPasswordBindingImpl;
import com.dorrano.carwash.databinding.ActivitySettingBindingImpl;
import com.dorrano.carwash.databinding.ActivitySplashBindingImpl;
import com.dorrano.carwash.databinding.ActivityTechPositionBindingImpl;
import com.dorrano.carwash.databinding.ActivityTitleWebBindingImpl;
import com.dorrano.carwash.databinding.ActivityVerificationBindingImpl;
import com.dorrano.carwash.databinding.ActivityVerificationDetailBindingImpl;
import com.dorrano.carwash.databinding.ActivityWalletBindingImpl;
import com.dorrano.carwash.databinding.ActivityWithDrawRecordBindingImpl;
import com.dorrano.carwash.databinding.ActivityWithDrawResultBindingImpl;
import com.dorrano.carwash.databinding.DialogCertificatePhotoBindingImpl;
import com.dorrano.carwash.databinding.DialogCheckPhoneBindingImpl;
import com.dorrano.carwash.databinding.DialogCommonBindingImpl;
import com.dorrano.carwash.databinding.DialogInpitCarNumberBindingImpl;
import com.dorrano.carwash.databinding.DialogOpenWayBindingImpl;
import com.dorrano.carwash.databinding.DialogRatingbarBindingImpl;
import com.dorrano.carwash.databinding.DialogRefundBindingImpl;
import com.dorrano.carwash.databinding.DialogRefundUseBindingImpl;
import com.dorrano.carwash.databinding.DialogRuleBindingImpl;
import com.dorrano.carwash.databinding.DialogSelectServiceBindingImpl;
import com.dorrano.carwash.databinding.DialogSelectTechBindingImpl;
import com.dorrano.carwash.databinding.DialogShowBigPhotoBindingImpl;
import com.dorrano.carwash.databinding.FragmentCouponBindingImpl;
import com.dorrano.carwash.databinding.FragmentEnterpriseBindingImpl;
import com.dorrano.carwash.databinding.FragmentHomeBindingImpl;
import com.dorrano.carwash.databinding.FragmentLiveBindingImpl;
import com.dorrano.carwash.databinding.FragmentMyBindingImpl;
import com.dorrano.carwash.databinding.FragmentOrderBindingImpl;
import com.dorrano.carwash.databinding.FragmentOrderStatusBindingImpl;
import com.dorrano.carwash.databinding.FragmentStoreBindingImpl;
import com.dorrano.carwash.databinding.LayoutAddCarBindingImpl;
import com.dorrano.carwash.databinding.LayoutAddressFootBindingImpl;
import com.dorrano.carwash.databinding.LayoutAddressSelectBindingImpl;
import com.dorrano.carwash.databinding.LayoutAddressTabBindingImpl;
import com.dorrano.carwash.databinding.LayoutCapitalRecordBindingImpl;
import com.dorrano.carwash.databinding.LayoutCarBindingImpl;
import com.dorrano.carwash.databinding.LayoutCarBrandHeadBindingImpl;
import com.dorrano.carwash.databinding.LayoutCarBrandHeadItemBindingImpl;
import com.dorrano.carwash.databinding.LayoutCarBrandModelItemBindingImpl;
import com.dorrano.carwash.databinding.LayoutCarEmptyBindingImpl;
import com.dorrano.carwash.databinding.LayoutCarOrderService2BindingImpl;
import com.dorrano.carwash.databinding.LayoutCarOrderServiceBindingImpl;
import com.dorrano.carwash.databinding.LayoutCarServiceBeanBindingImpl;
import com.dorrano.carwash.databinding.LayoutCarServiceTabBindingImpl;
import com.dorrano.carwash.databinding.LayoutExtensionNumberBindingImpl;
import com.dorrano.carwash.databinding.LayoutGiftCouponBindingImpl;
import com.dorrano.carwash.databinding.LayoutHomeCertificateBindingImpl;
import com.dorrano.carwash.databinding.LayoutOrderEnterPriseBindingImpl;
import com.dorrano.carwash.databinding.LayoutOrderItemBindingImpl;
import com.dorrano.carwash.databinding.LayoutOrderNormalBindingImpl;
import com.dorrano.carwash.databinding.LayoutOrderPhotoBindingImpl;
import com.dorrano.carwash.databinding.LayoutOrderServiceBindingImpl;
import com.dorrano.carwash.databinding.LayoutOrderWaitBindingImpl;
import com.dorrano.carwash.databinding.LayoutOrderWaitServiceBindingImpl;
import com.dorrano.carwash.databinding.LayoutRechargeBindingImpl;
import com.dorrano.carwash.databinding.LayoutRechargeCardBindingImpl;
import com.dorrano.carwash.databinding.LayoutRecordBindingImpl;
import com.dorrano.carwash.databinding.LayoutSelectServiceBeanBindingImpl;
import com.dorrano.carwash.databinding.LayoutSelectServiceBindingImpl;
import com.dorrano.carwash.databinding.LayoutServiceTabBindingImpl;
import com.dorrano.carwash.databinding.LayoutStoreBindingImpl;
import com.dorrano.carwash.databinding.LayoutTechTabBindingImpl;
import com.dorrano.carwash.databinding.LayoutVerificationBindingImpl;
import com.dorrano.carwash.databinding.LayoutVerificationDetailBindingImpl;
import com.dorrano.carwash.databinding.LayoutViewGuideOneBindingImpl;
import com.dorrano.carwash.databinding.LayoutViewGuideThreeBindingImpl;
import com.dorrano.carwash.databinding.LayoutViewGuideTwoBindingImpl;
import com.dorrano.carwash.databinding.LayoutWithDrawRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the DataBinderMapper methods over three fixed tables: resource id to dense index, tag
 * string to resource id, and property id to name. Instances hold no state of their own, so every
 * instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The LAYOUT_ constants number the layouts densely from 1 upward, in the alphabetical order of
   * their resource names. No constant is 0, which matters because SparseIntArray.get returns 0 for
   * a missing key, so 0 can only mean "not found". getDataBinder divides the index minus one by
   * 50, so these numbers also decide which internalGetViewDataBinding method owns each layout.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYADDORDER = 3;

  private static final int LAYOUT_ACTIVITYCAPITALRECORD = 4;

  private static final int LAYOUT_ACTIVITYCARMANAGER = 5;

  private static final int LAYOUT_ACTIVITYCARMODEL = 6;

  private static final int LAYOUT_ACTIVITYCARSERVICE = 7;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 8;

  private static final int LAYOUT_ACTIVITYCODELOGIN = 9;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 10;

  private static final int LAYOUT_ACTIVITYCOUPONORDER = 11;

  private static final int LAYOUT_ACTIVITYCOUPONTYPE = 12;

  private static final int LAYOUT_ACTIVITYEDITSERVICE = 13;

  private static final int LAYOUT_ACTIVITYENTERPRISEADDRESS = 14;

  private static final int LAYOUT_ACTIVITYEXTENSIONCODE = 15;

  private static final int LAYOUT_ACTIVITYEXTENSIONCODE2 = 16;

  private static final int LAYOUT_ACTIVITYEXTENSIONINVITE = 17;

  private static final int LAYOUT_ACTIVITYEXTENSIONNUMBER = 18;

  private static final int LAYOUT_ACTIVITYEXTENSIONRECORD = 19;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 20;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 21;

  private static final int LAYOUT_ACTIVITYGIFTCOUPON = 22;

  private static final int LAYOUT_ACTIVITYINTRODUCE = 23;

  private static final int LAYOUT_ACTIVITYJOINSEEK = 24;

  private static final int LAYOUT_ACTIVITYMYTITLEWEB = 25;

  private static final int LAYOUT_ACTIVITYMYWEB = 26;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 27;

  private static final int LAYOUT_ACTIVITYPASSWORDLOGIN = 28;

  private static final int LAYOUT_ACTIVITYPERMISSION = 29;

  private static final int LAYOUT_ACTIVITYRECHARGE = 30;

  private static final int LAYOUT_ACTIVITYRECHARGECARD = 31;

  private static final int LAYOUT_ACTIVITYRECHARGEDETAIL = 32;

  private static final int LAYOUT_ACTIVITYRECHARGERESULT = 33;

  private static final int LAYOUT_ACTIVITYREFUNDRESULT = 34;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 35;

  private static final int LAYOUT_ACTIVITYSELECTBRAND = 36;

  private static final int LAYOUT_ACTIVITYSELECTCAR = 37;

  private static final int LAYOUT_ACTIVITYSERVICEDETAIL = 38;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 39;

  private static final int LAYOUT_ACTIVITYSETTING = 40;

  private static final int LAYOUT_ACTIVITYSPLASH = 41;

  private static final int LAYOUT_ACTIVITYTECHPOSITION = 42;

  private static final int LAYOUT_ACTIVITYTITLEWEB = 43;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 44;

  private static final int LAYOUT_ACTIVITYVERIFICATIONDETAIL = 45;

  private static final int LAYOUT_ACTIVITYWALLET = 46;

  private static final int LAYOUT_ACTIVITYWITHDRAWRECORD = 47;

  /**
   * The activity indices end here at 48. Together with the next two dialog entries they fill the
   * first block of 50, which internalGetViewDataBinding0 handles.
   */
  private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 48;

  /**
   * Dialog layouts run from 49 to 60, so the block boundary falls inside them: 49 and 50 are
   * dispatched to internalGetViewDataBinding0 and the rest to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGCERTIFICATEPHOTO = 49;

  private static final int LAYOUT_DIALOGCHECKPHONE = 50;

  /**
   * 51 is the first index of the second block, since (51 - 1) / 50 = 1 in getDataBinder.
   */
  private static final int LAYOUT_DIALOGCOMMON = 51;

  private static final int LAYOUT_DIALOGINPITCARNUMBER = 52;

  private static final int LAYOUT_DIALOGOPENWAY = 53;

  private static final int LAYOUT_DIALOGRATINGBAR = 54;

  private static final int LAYOUT_DIALOGREFUND = 55;

  private static final int LAYOUT_DIALOGREFUNDUSE = 56;

  private static final int LAYOUT_DIALOGRULE = 57;

  private static final int LAYOUT_DIALOGSELECTSERVICE = 58;

  private static final int LAYOUT_DIALOGSELECTTECH = 59;

  private static final int LAYOUT_DIALOGSHOWBIGPHOTO = 60;

  /**
   * Fragment layouts take indices 61 to 68, all inside the second block.
   */
  private static final int LAYOUT_FRAGMENTCOUPON = 61;

  private static final int LAYOUT_FRAGMENTENTERPRISE = 62;

  private static final int LAYOUT_FRAGMENTHOME = 63;

  private static final int LAYOUT_FRAGMENTLIVE = 64;

  private static final int LAYOUT_FRAGMENTMY = 65;

  private static final int LAYOUT_FRAGMENTORDER = 66;

  private static final int LAYOUT_FRAGMENTORDERSTATUS = 67;

  private static final int LAYOUT_FRAGMENTSTORE = 68;

  /**
   * The remaining layout_ resources take 69 to 106, which span the second and third blocks.
   */
  private static final int LAYOUT_LAYOUTADDCAR = 69;

  private static final int LAYOUT_LAYOUTADDRESSFOOT = 70;

  private static final int LAYOUT_LAYOUTADDRESSSELECT = 71;

  private static final int LAYOUT_LAYOUTADDRESSTAB = 72;

  private static final int LAYOUT_LAYOUTCAPITALRECORD = 73;

  private static final int LAYOUT_LAYOUTCAR = 74;

  private static final int LAYOUT_LAYOUTCARBRANDHEAD = 75;

  private static final int LAYOUT_LAYOUTCARBRANDHEADITEM = 76;

  private static final int LAYOUT_LAYOUTCARBRANDMODELITEM = 77;

  private static final int LAYOUT_LAYOUTCAREMPTY = 78;

  /**
   * 79 comes before the SERVICE2 constant at 80, following the name order of
   * layout_car_order_service and layout_car_order_service2; they are two separate layouts.
   */
  private static final int LAYOUT_LAYOUTCARORDERSERVICE = 79;

  private static final int LAYOUT_LAYOUTCARORDERSERVICE2 = 80;

  private static final int LAYOUT_LAYOUTCARSERVICEBEAN = 81;

  private static final int LAYOUT_LAYOUTCARSERVICETAB = 82;

  private static final int LAYOUT_LAYOUTEXTENSIONNUMBER = 83;

  private static final int LAYOUT_LAYOUTGIFTCOUPON = 84;

  private static final int LAYOUT_LAYOUTHOMECERTIFICATE = 85;

  private static final int LAYOUT_LAYOUTORDERENTERPRISE = 86;

  private static final int LAYOUT_LAYOUTORDERITEM = 87;

  private static final int LAYOUT_LAYOUTORDERNORMAL = 88;

  private static final int LAYOUT_LAYOUTORDERPHOTO = 89;

  private static final int LAYOUT_LAYOUTORDERSERVICE = 90;

  private static final int LAYOUT_LAYOUTORDERWAIT = 91;

  private static final int LAYOUT_LAYOUTORDERWAITSERVICE = 92;

  private static final int LAYOUT_LAYOUTRECHARGE = 93;

  private static final int LAYOUT_LAYOUTRECHARGECARD = 94;

  private static final int LAYOUT_LAYOUTRECORD = 95;

  private static final int LAYOUT_LAYOUTSELECTSERVICE = 96;

  private static final int LAYOUT_LAYOUTSELECTSERVICEBEAN = 97;

  private static final int LAYOUT_LAYOUTSERVICETAB = 98;

  private static final int LAYOUT_LAYOUTSTORE = 99;

  /**
   * 100 is the last index of the second block, since (100 - 1) / 50 = 1, so LAYOUT_LAYOUTTECHTAB
   * is the final case of internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTTECHTAB = 100;

  /**
   * 101 opens the third block, since (101 - 1) / 50 = 2, and internalGetViewDataBinding2 serves
   * it.
   */
  private static final int LAYOUT_LAYOUTVERIFICATION = 101;

  private static final int LAYOUT_LAYOUTVERIFICATIONDETAIL = 102;

  private static final int LAYOUT_LAYOUTVIEWGUIDEONE = 103;

  private static final int LAYOUT_LAYOUTVIEWGUIDETHREE = 104;

  private static final int LAYOUT_LAYOUTVIEWGUIDETWO = 105;

  /**
   * 106 is the highest index. It equals the capacity given to both INTERNAL_LAYOUT_ID_LOOKUP and
   * the tag map, and each of them holds one entry per constant.
   */
  private static final int LAYOUT_LAYOUTWITHDRAWRECORD = 106;

  /**
   * Maps an R.layout resource id to its dense LAYOUT_ index. SparseIntArray keeps its keys sorted
   * and finds them by binary search, storing ints without boxing. The initial capacity of 106
   * matches the number of puts below. A missing key reads back as 0, which both getDataBinder
   * overloads treat as "not one of this mapper's layouts".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(106);

  static {
    // Runs once, when the class is initialized, before any getDataBinder call can read the array.
    // Each put pairs one resource with the constant of the same name. A new layout needs its
    // constant, a put here, a case in the right internalGetViewDataBinding method and a key in
    // InnerLayoutIdLookup. Without the put or the case, getDataBinder returns null for that
    // layout, and without the key, getLayoutId returns 0 for its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_order, LAYOUT_ACTIVITYADDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capital_record, LAYOUT_ACTIVITYCAPITALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_manager, LAYOUT_ACTIVITYCARMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_model, LAYOUT_ACTIVITYCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_service, LAYOUT_ACTIVITYCARSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code_login, LAYOUT_ACTIVITYCODELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_order, LAYOUT_ACTIVITYCOUPONORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_type, LAYOUT_ACTIVITYCOUPONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_service, LAYOUT_ACTIVITYEDITSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enterprise_address, LAYOUT_ACTIVITYENTERPRISEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extension_code, LAYOUT_ACTIVITYEXTENSIONCODE);
    // activity_extension_code2 gets 16, one after activity_extension_code, because the index order
    // follows the order of the names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extension_code2, LAYOUT_ACTIVITYEXTENSIONCODE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extension_invite, LAYOUT_ACTIVITYEXTENSIONINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extension_number, LAYOUT_ACTIVITYEXTENSIONNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extension_record, LAYOUT_ACTIVITYEXTENSIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_coupon, LAYOUT_ACTIVITYGIFTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introduce, LAYOUT_ACTIVITYINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_seek, LAYOUT_ACTIVITYJOINSEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_title_web, LAYOUT_ACTIVITYMYTITLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_web, LAYOUT_ACTIVITYMYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, LAYOUT_ACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password_login, LAYOUT_ACTIVITYPASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission, LAYOUT_ACTIVITYPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_card, LAYOUT_ACTIVITYRECHARGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_detail, LAYOUT_ACTIVITYRECHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_result, LAYOUT_ACTIVITYRECHARGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refund_result, LAYOUT_ACTIVITYREFUNDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_brand, LAYOUT_ACTIVITYSELECTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_car, LAYOUT_ACTIVITYSELECTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_detail, LAYOUT_ACTIVITYSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tech_position, LAYOUT_ACTIVITYTECHPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title_web, LAYOUT_ACTIVITYTITLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification_detail, LAYOUT_ACTIVITYVERIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw_record, LAYOUT_ACTIVITYWITHDRAWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_with_draw_result, LAYOUT_ACTIVITYWITHDRAWRESULT);
    // Dialog resources start here, at index 49.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_certificate_photo, LAYOUT_DIALOGCERTIFICATEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_phone, LAYOUT_DIALOGCHECKPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_inpit_car_number, LAYOUT_DIALOGINPITCARNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_way, LAYOUT_DIALOGOPENWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ratingbar, LAYOUT_DIALOGRATINGBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund, LAYOUT_DIALOGREFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_refund_use, LAYOUT_DIALOGREFUNDUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rule, LAYOUT_DIALOGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_service, LAYOUT_DIALOGSELECTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_tech, LAYOUT_DIALOGSELECTTECH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_big_photo, LAYOUT_DIALOGSHOWBIGPHOTO);
    // Fragment resources start here, at index 61.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon, LAYOUT_FRAGMENTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enterprise, LAYOUT_FRAGMENTENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_status, LAYOUT_FRAGMENTORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store, LAYOUT_FRAGMENTSTORE);
    // layout_ resources start here, at 69, and run to the end of the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_car, LAYOUT_LAYOUTADDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address_foot, LAYOUT_LAYOUTADDRESSFOOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address_select, LAYOUT_LAYOUTADDRESSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_address_tab, LAYOUT_LAYOUTADDRESSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_capital_record, LAYOUT_LAYOUTCAPITALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car, LAYOUT_LAYOUTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_brand_head, LAYOUT_LAYOUTCARBRANDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_brand_head_item, LAYOUT_LAYOUTCARBRANDHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_brand_model_item, LAYOUT_LAYOUTCARBRANDMODELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_empty, LAYOUT_LAYOUTCAREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_order_service, LAYOUT_LAYOUTCARORDERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_order_service2, LAYOUT_LAYOUTCARORDERSERVICE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_service_bean, LAYOUT_LAYOUTCARSERVICEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_service_tab, LAYOUT_LAYOUTCARSERVICETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_extension_number, LAYOUT_LAYOUTEXTENSIONNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gift_coupon, LAYOUT_LAYOUTGIFTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_certificate, LAYOUT_LAYOUTHOMECERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_enter_prise, LAYOUT_LAYOUTORDERENTERPRISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_item, LAYOUT_LAYOUTORDERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_normal, LAYOUT_LAYOUTORDERNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_photo, LAYOUT_LAYOUTORDERPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_service, LAYOUT_LAYOUTORDERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_wait, LAYOUT_LAYOUTORDERWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_order_wait_service, LAYOUT_LAYOUTORDERWAITSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recharge, LAYOUT_LAYOUTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_recharge_card, LAYOUT_LAYOUTRECHARGECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_record, LAYOUT_LAYOUTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_service, LAYOUT_LAYOUTSELECTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_service_bean, LAYOUT_LAYOUTSELECTSERVICEBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_service_tab, LAYOUT_LAYOUTSERVICETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_store, LAYOUT_LAYOUTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tech_tab, LAYOUT_LAYOUTTECHTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_verification, LAYOUT_LAYOUTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_verification_detail, LAYOUT_LAYOUTVERIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_view_guide_one, LAYOUT_LAYOUTVIEWGUIDEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_view_guide_three, LAYOUT_LAYOUTVIEWGUIDETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_view_guide_two, LAYOUT_LAYOUTVIEWGUIDETWO);
    // The final put, index 106. After this the array holds 106 pairs and is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_with_draw_record, LAYOUT_LAYOUTWITHDRAWRECORD);
  }

  /**
   * Builds the binding object for a single inflated root view. The resource id is first reduced to
   * a dense index, and an unknown id returns null without touching the view. For a known id the
   * view must carry a tag, and that tag must equal the one expected string for the layout, or an
   * IllegalArgumentException is thrown. Example: R.layout.fragment_home maps to 63, and (63 - 1) /
   * 50 = 1, so internalGetViewDataBinding1 checks for "layout/fragment_home_0" and, on a match,
   * returns a new FragmentHomeBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any resource id that was not put in the static block above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indices are real layouts. The tag is read only after this test, so this method
    // never inspects views of other layouts.
    if(localizedLayoutId > 0) {
      // The root view's tag is the only check that the view came from the expected layout. It is
      // read once here and passed down to the per-block method.
      final Object tag = view.getTag();
      // A missing tag fails here with a plain RuntimeException, before dispatch. A tag that is
      // present but different fails later with IllegalArgumentException, so only the second case
      // can be caught by that narrower type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Splits the indices into blocks of 50, one per internalGetViewDataBinding method: 1 to 50
      // go to block 0, 51 to 100 to block 1, and 101 to 106 to block 2. Subtracting one first
      // keeps 50 in block 0, since 50 / 50 would be 1 but (50 - 1) / 50 is 0.
      switch((localizedLayoutId-1) / 50) {
        // Indices 1 to 50: all 48 activities plus the first two dialogs.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Indices 51 to 100: the other ten dialogs, every fragment, and the layout_ resources up
        // to layout_tech_tab.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Indices 101 to 106, the last six layout_ resources.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown resource id. It would also be reached for an index of 151 or more,
    // whose block number of 3 or higher has no case above. With the present table the highest
    // block is 2, and every known index returns or throws inside its block, so a known layout
    // never gets here.
    return null;
  }

  /**
   * Variant for several root views. For every input it returns null or throws. A null or empty
   * array and an unknown id return at once. For a known id, only the first view's tag is checked
   * for null before the same null result.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Guards the views[0] access below against a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view path, where 0 again means the id is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is consulted; the other elements of the array are never read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag throws the same RuntimeException message as the
      // single-view path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No code in this class builds a binding from several views, so this is the result whenever no
    // exception was thrown.
    return null;
  }

  /**
   * Resolves a tag string such as "layout/activity_about_0" back to its R.layout id through
   * InnerLayoutIdLookup. The answer is 0 for a null tag or for a tag not in the map, the same "not
   * found" value the SparseIntArray gives in the other direction.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 here, before sKeys is touched, so a null query does not cause
    // InnerLayoutIdLookup to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initializes InnerLayoutIdLookup and fills its map. get returns null
    // for a tag the map does not hold, for example "layout/activity_about_1", because keys must
    // match exactly.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing: turning a null Integer straight into the int
    // result would throw NullPointerException for a missing tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a numeric bindable-property id in InnerBrLookup; for example, 21 gives
   * "title". Ids outside 0 to 26 give null because SparseArray.get returns null for a missing key,
   * and that null is passed back to the caller as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access to sKeys initializes InnerBrLookup, so its 27 puts run only when a name is
    // first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one is combined with. The list is built anew on each call and
   * has four entries, in the order they are added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 matches the four adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Mapper of the androidx data binding base adapters library. It is written with its full
    // package name because its simple name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the com.dorrano.framework package. It also shares the simple name
    // DataBinderMapperImpl, hence the qualified name.
    result.add(new com.dorrano.framework.DataBinderMapperImpl());
    // Mapper of the com.chad.library package, likewise fully qualified.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Mapper of the com.skydoves.bindables package, the last of the four entries.
    result.add(new com.skydoves.bindables.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles indices 1 to 50. Each case follows the same pattern: compare the tag with the one
   * literal for that layout, construct the binding on a match, and throw otherwise. No case falls
   * through to the next, because each one either returns or throws.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // getDataBinder has already placed the index in 1 to 50. Any other value would match no case
    // and reach the null at the end.
    switch(localizedLayoutId) {
      // Index 1. The comparison calls equals on the literal, so the tag may be any object: a
      // non-String tag just compares unequal and ends in the throw.
      case  LAYOUT_ACTIVITYABOUT: {
        if ("layout/activity_about_0".equals(tag)) {
          // The binding receives the component and the root view unchanged. Construction happens
          // only after the tag matched, so a view with a different tag never reaches this
          // constructor.
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation, which uses its
        // toString. The tag cannot be null here, because getDataBinder rejected null earlier.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNT: {
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDORDER: {
        if ("layout/activity_add_order_0".equals(tag)) {
          return new ActivityAddOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPITALRECORD: {
        if ("layout/activity_capital_record_0".equals(tag)) {
          return new ActivityCapitalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capital_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARMANAGER: {
        if ("layout/activity_car_manager_0".equals(tag)) {
          return new ActivityCarManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARMODEL: {
        if ("layout/activity_car_model_0".equals(tag)) {
          return new ActivityCarModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARSERVICE: {
        if ("layout/activity_car_service_0".equals(tag)) {
          return new ActivityCarServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCODELOGIN: {
        if ("layout/activity_code_login_0".equals(tag)) {
          return new ActivityCodeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONORDER: {
        if ("layout/activity_coupon_order_0".equals(tag)) {
          return new ActivityCouponOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPONTYPE: {
        if ("layout/activity_coupon_type_0".equals(tag)) {
          return new ActivityCouponTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITSERVICE: {
        if ("layout/activity_edit_service_0".equals(tag)) {
          return new ActivityEditServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERPRISEADDRESS: {
        if ("layout/activity_enterprise_address_0".equals(tag)) {
          return new ActivityEnterpriseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enterprise_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXTENSIONCODE: {
        if ("layout/activity_extension_code_0".equals(tag)) {
          return new ActivityExtensionCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extension_code is invalid. Received: " + tag);
      }
      // activity_extension_code2 keeps its digit inside the name, so its tag is
      // "layout/activity_extension_code2_0", and the tag of activity_extension_code never matches
      // this case.
      case  LAYOUT_ACTIVITYEXTENSIONCODE2: {
        if ("layout/activity_extension_code2_0".equals(tag)) {
          return new ActivityExtensionCode2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extension_code2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXTENSIONINVITE: {
        if ("layout/activity_extension_invite_0".equals(tag)) {
          return new ActivityExtensionInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extension_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXTENSIONNUMBER: {
        if ("layout/activity_extension_number_0".equals(tag)) {
          return new ActivityExtensionNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extension_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXTENSIONRECORD: {
        if ("layout/activity_extension_record_0".equals(tag)) {
          return new ActivityExtensionRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_extension_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGIFTCOUPON: {
        if ("layout/activity_gift_coupon_0".equals(tag)) {
          return new ActivityGiftCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gift_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRODUCE: {
        if ("layout/activity_introduce_0".equals(tag)) {
          return new ActivityIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINSEEK: {
        if ("layout/activity_join_seek_0".equals(tag)) {
          return new ActivityJoinSeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_seek is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTITLEWEB: {
        if ("layout/activity_my_title_web_0".equals(tag)) {
          return new ActivityMyTitleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_title_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWEB: {
        if ("layout/activity_my_web_0".equals(tag)) {
          return new ActivityMyWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORDLOGIN: {
        if ("layout/activity_password_login_0".equals(tag)) {
          return new ActivityPasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSION: {
        if ("layout/activity_permission_0".equals(tag)) {
          return new ActivityPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGECARD: {
        if ("layout/activity_recharge_card_0".equals(tag)) {
          return new ActivityRechargeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGEDETAIL: {
        if ("layout/activity_recharge_detail_0".equals(tag)) {
          return new ActivityRechargeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGERESULT: {
        if ("layout/activity_recharge_result_0".equals(tag)) {
          return new ActivityRechargeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREFUNDRESULT: {
        if ("layout/activity_refund_result_0".equals(tag)) {
          return new ActivityRefundResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refund_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTADDRESS: {
        if ("layout/activity_select_address_0".equals(tag)) {
          return new ActivitySelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTBRAND: {
        if ("layout/activity_select_brand_0".equals(tag)) {
          return new ActivitySelectBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCAR: {
        if ("layout/activity_select_car_0".equals(tag)) {
          return new ActivitySelectCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEDETAIL: {
        if ("layout/activity_service_detail_0".equals(tag)) {
          return new ActivityServiceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPASSWORD: {
        if ("layout/activity_set_password_0".equals(tag)) {
          return new ActivitySetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTECHPOSITION: {
        if ("layout/activity_tech_position_0".equals(tag)) {
          return new ActivityTechPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tech_position is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTITLEWEB: {
        if ("layout/activity_title_web_0".equals(tag)) {
          return new ActivityTitleWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_title_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATION: {
        if ("layout/activity_verification_0".equals(tag)) {
          return new ActivityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATIONDETAIL: {
        if ("layout/activity_verification_detail_0".equals(tag)) {
          return new ActivityVerificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWRECORD: {
        if ("layout/activity_with_draw_record_0".equals(tag)) {
          return new ActivityWithDrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_draw_record is invalid. Received: " + tag);
      }
      // Index 48, the last activity layout.
      case  LAYOUT_ACTIVITYWITHDRAWRESULT: {
        if ("layout/activity_with_draw_result_0".equals(tag)) {
          return new ActivityWithDrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_with_draw_result is invalid. Received: " + tag);
      }
      // Index 49 is a dialog layout, handled in this first block because the block boundary is at
      // 50 and not at the end of the activities.
      case  LAYOUT_DIALOGCERTIFICATEPHOTO: {
        if ("layout/dialog_certificate_photo_0".equals(tag)) {
          return new DialogCertificatePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_certificate_photo is invalid. Received: " + tag);
      }
      // Index 50, the final case of this method.
      case  LAYOUT_DIALOGCHECKPHONE: {
        if ("layout/dialog_check_phone_0".equals(tag)) {
          return new DialogCheckPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_check_phone is invalid. Received: " + tag);
      }
    }
    // getDataBinder only passes 1 to 50 here, and every such index has a case that returns or
    // throws. This null would be reached only by an index without a case.
    return null;
  }

  /**
   * Handles indices 51 to 100, with the same compare, construct or throw cases as
   * internalGetViewDataBinding0.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 51, the first of this block, since (51 - 1) / 50 = 1.
      case  LAYOUT_DIALOGCOMMON: {
        if ("layout/dialog_common_0".equals(tag)) {
          return new DialogCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINPITCARNUMBER: {
        if ("layout/dialog_inpit_car_number_0".equals(tag)) {
          return new DialogInpitCarNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_inpit_car_number is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPENWAY: {
        if ("layout/dialog_open_way_0".equals(tag)) {
          return new DialogOpenWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_way is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRATINGBAR: {
        if ("layout/dialog_ratingbar_0".equals(tag)) {
          return new DialogRatingbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ratingbar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFUND: {
        if ("layout/dialog_refund_0".equals(tag)) {
          return new DialogRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREFUNDUSE: {
        if ("layout/dialog_refund_use_0".equals(tag)) {
          return new DialogRefundUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_refund_use is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRULE: {
        if ("layout/dialog_rule_0".equals(tag)) {
          return new DialogRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTSERVICE: {
        if ("layout/dialog_select_service_0".equals(tag)) {
          return new DialogSelectServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_service is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTTECH: {
        if ("layout/dialog_select_tech_0".equals(tag)) {
          return new DialogSelectTechBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_tech is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOWBIGPHOTO: {
        if ("layout/dialog_show_big_photo_0".equals(tag)) {
          return new DialogShowBigPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_show_big_photo is invalid. Received: " + tag);
      }
      // Index 61, the first fragment layout.
      case  LAYOUT_FRAGMENTCOUPON: {
        if ("layout/fragment_coupon_0".equals(tag)) {
          return new FragmentCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERPRISE: {
        if ("layout/fragment_enterprise_0".equals(tag)) {
          return new FragmentEnterpriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enterprise is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMY: {
        if ("layout/fragment_my_0".equals(tag)) {
          return new FragmentMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERSTATUS: {
        if ("layout/fragment_order_status_0".equals(tag)) {
          return new FragmentOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_status is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORE: {
        if ("layout/fragment_store_0".equals(tag)) {
          return new FragmentStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store is invalid. Received: " + tag);
      }
      // Index 69, the first of the layout_ resources.
      case  LAYOUT_LAYOUTADDCAR: {
        if ("layout/layout_add_car_0".equals(tag)) {
          return new LayoutAddCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_car is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDRESSFOOT: {
        if ("layout/layout_address_foot_0".equals(tag)) {
          return new LayoutAddressFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDRESSSELECT: {
        if ("layout/layout_address_select_0".equals(tag)) {
          return new LayoutAddressSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address_select is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDRESSTAB: {
        if ("layout/layout_address_tab_0".equals(tag)) {
          return new LayoutAddressTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAPITALRECORD: {
        if ("layout/layout_capital_record_0".equals(tag)) {
          return new LayoutCapitalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_capital_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAR: {
        if ("layout/layout_car_0".equals(tag)) {
          return new LayoutCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_car is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARBRANDHEAD: {
        if ("layout/layout_car_brand_head_0".equals(tag)) {
          return new LayoutCarBrandHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_brand_head is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARBRANDHEADITEM: {
        if ("layout/layout_car_brand_head_item_0".equals(tag)) {
          return new LayoutCarBrandHeadItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_brand_head_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARBRANDMODELITEM: {
        if ("layout/layout_car_brand_model_item_0".equals(tag)) {
          return new LayoutCarBrandModelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_brand_model_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAREMPTY: {
        if ("layout/layout_car_empty_0".equals(tag)) {
          return new LayoutCarEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARORDERSERVICE: {
        if ("layout/layout_car_order_service_0".equals(tag)) {
          return new LayoutCarOrderServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_order_service is invalid. Received: " + tag);
      }
      // Index 80. layout_car_order_service2 is a separate layout from layout_car_order_service at
      // 79, with its own tag and binding class.
      case  LAYOUT_LAYOUTCARORDERSERVICE2: {
        if ("layout/layout_car_order_service2_0".equals(tag)) {
          return new LayoutCarOrderService2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_order_service2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARSERVICEBEAN: {
        if ("layout/layout_car_service_bean_0".equals(tag)) {
          return new LayoutCarServiceBeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_service_bean is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCARSERVICETAB: {
        if ("layout/layout_car_service_tab_0".equals(tag)) {
          return new LayoutCarServiceTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_car_service_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXTENSIONNUMBER: {
        if ("layout/layout_extension_number_0".equals(tag)) {
          return new LayoutExtensionNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_extension_number is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGIFTCOUPON: {
        if ("layout/layout_gift_coupon_0".equals(tag)) {
          return new LayoutGiftCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHOMECERTIFICATE: {
        if ("layout/layout_home_certificate_0".equals(tag)) {
          return new LayoutHomeCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_certificate is invalid. Received: " + tag);
      }
      // Index 86. The constant runs the words of layout_order_enter_prise together, while the tag
      // and the class name LayoutOrderEnterPriseBindingImpl keep its word breaks. The tag compared
      // here is the exact resource name.
      case  LAYOUT_LAYOUTORDERENTERPRISE: {
        if ("layout/layout_order_enter_prise_0".equals(tag)) {
          return new LayoutOrderEnterPriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_enter_prise is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERITEM: {
        if ("layout/layout_order_item_0".equals(tag)) {
          return new LayoutOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERNORMAL: {
        if ("layout/layout_order_normal_0".equals(tag)) {
          return new LayoutOrderNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERPHOTO: {
        if ("layout/layout_order_photo_0".equals(tag)) {
          return new LayoutOrderPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERSERVICE: {
        if ("layout/layout_order_service_0".equals(tag)) {
          return new LayoutOrderServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_service is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERWAIT: {
        if ("layout/layout_order_wait_0".equals(tag)) {
          return new LayoutOrderWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTORDERWAITSERVICE: {
        if ("layout/layout_order_wait_service_0".equals(tag)) {
          return new LayoutOrderWaitServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_wait_service is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECHARGE: {
        if ("layout/layout_recharge_0".equals(tag)) {
          return new LayoutRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECHARGECARD: {
        if ("layout/layout_recharge_card_0".equals(tag)) {
          return new LayoutRechargeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recharge_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRECORD: {
        if ("layout/layout_record_0".equals(tag)) {
          return new LayoutRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSELECTSERVICE: {
        if ("layout/layout_select_service_0".equals(tag)) {
          return new LayoutSelectServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_service is invalid. Received: " + tag);
      }
      // Index 97 comes right after layout_select_service at 96, because the shorter name sorts
      // first; the two tags differ only by the _bean part.
      case  LAYOUT_LAYOUTSELECTSERVICEBEAN: {
        if ("layout/layout_select_service_bean_0".equals(tag)) {
          return new LayoutSelectServiceBeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_service_bean is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSERVICETAB: {
        if ("layout/layout_service_tab_0".equals(tag)) {
          return new LayoutServiceTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSTORE: {
        if ("layout/layout_store_0".equals(tag)) {
          return new LayoutStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_store is invalid. Received: " + tag);
      }
      // Index 100, the last case of this block.
      case  LAYOUT_LAYOUTTECHTAB: {
        if ("layout/layout_tech_tab_0".equals(tag)) {
          return new LayoutTechTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tech_tab is invalid. Received: " + tag);
      }
    }
    // As in internalGetViewDataBinding0, every index from 51 to 100 has a case, so this is reached
    // only for an index outside the block.
    return null;
  }

  /**
   * Handles the last six indices, 101 to 106. Block 2 is the only partial block, so it holds fewer
   * cases than the other two.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Index 101, the first of the block, since (101 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTVERIFICATION: {
        if ("layout/layout_verification_0".equals(tag)) {
          return new LayoutVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVERIFICATIONDETAIL: {
        if ("layout/layout_verification_detail_0".equals(tag)) {
          return new LayoutVerificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_verification_detail is invalid. Received: " + tag);
      }
      // Index 103. The guide layouts are numbered by name order, so "one" is 103, "three" is 104
      // and "two" is 105, which is not counting order.
      case  LAYOUT_LAYOUTVIEWGUIDEONE: {
        if ("layout/layout_view_guide_one_0".equals(tag)) {
          return new LayoutViewGuideOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_guide_one is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIEWGUIDETHREE: {
        if ("layout/layout_view_guide_three_0".equals(tag)) {
          return new LayoutViewGuideThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_guide_three is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIEWGUIDETWO: {
        if ("layout/layout_view_guide_two_0".equals(tag)) {
          return new LayoutViewGuideTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_guide_two is invalid. Received: " + tag);
      }
      // Index 106, the highest index in the table.
      case  LAYOUT_LAYOUTWITHDRAWRECORD: {
        if ("layout/layout_with_draw_record_0".equals(tag)) {
          return new LayoutWithDrawRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_with_draw_record is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 101 to 106, which getDataBinder never passes here.
    return null;
  }

  /**
   * Holds the table for convertBrIdToString. As a nested class, its static block runs the first
   * time sKeys is read, not when the outer mapper class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * A SparseArray keyed by the small property ids 0 to 26. Its capacity of 27 equals the number
     * of puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 is "_all", the only name here that starts with an underscore.
      sKeys.put(0, "_all");
      // Names are returned exactly as stored, so "Icon" keeps its capital letter when
      // convertBrIdToString(1) returns it.
      sKeys.put(1, "Icon");
      sKeys.put(2, "backgroundColor");
      sKeys.put(3, "car");
      sKeys.put(4, "coupon");
      sKeys.put(5, "data");
      sKeys.put(6, "elevation");
      sKeys.put(7, "hasCoupon");
      sKeys.put(8, "hideIcon");
      sKeys.put(9, "hideLine");
      sKeys.put(10, "isEmpty");
      sKeys.put(11, "isLogin");
      sKeys.put(12, "isNo");
      sKeys.put(13, "leftCommand");
      sKeys.put(14, "order");
      sKeys.put(15, "orderInfo");
      sKeys.put(16, "show");
      sKeys.put(17, "statusBarDarkMode");
      sKeys.put(18, "statusBarHeight");
      sKeys.put(19, "submitted");
      sKeys.put(20, "textStyle");
      sKeys.put(21, "title");
      sKeys.put(22, "titleColor");
      sKeys.put(23, "titleSize");
      sKeys.put(24, "useBalance");
      sKeys.put(25, "useProfit");
      // Id 26 is the highest. convertBrIdToString(27), any larger id and any negative id return
      // null.
      sKeys.put(26, "vm");
    }
  }

  /**
   * Backing map for getLayoutId, running in the reverse direction to INTERNAL_LAYOUT_ID_LOOKUP's
   * keys: from tag string to R.layout id. Like InnerBrLookup, it is filled on the first read of
   * sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap, because the keys are strings. 106, one entry per layout, is passed as the initial
     * capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(106);

    static {
      // Each key is the same literal that the matching case in the internalGetViewDataBinding
      // methods compares against, so getLayoutId and getDataBinder pair each tag with the same
      // layout.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_add_order_0", R.layout.activity_add_order);
      sKeys.put("layout/activity_capital_record_0", R.layout.activity_capital_record);
      sKeys.put("layout/activity_car_manager_0", R.layout.activity_car_manager);
      sKeys.put("layout/activity_car_model_0", R.layout.activity_car_model);
      sKeys.put("layout/activity_car_service_0", R.layout.activity_car_service);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_code_login_0", R.layout.activity_code_login);
      sKeys.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      sKeys.put("layout/activity_coupon_order_0", R.layout.activity_coupon_order);
      sKeys.put("layout/activity_coupon_type_0", R.layout.activity_coupon_type);
      sKeys.put("layout/activity_edit_service_0", R.layout.activity_edit_service);
      sKeys.put("layout/activity_enterprise_address_0", R.layout.activity_enterprise_address);
      sKeys.put("layout/activity_extension_code_0", R.layout.activity_extension_code);
      // The code2 layout has its own key. Map lookups are exact, so
      // "layout/activity_extension_code_0" never resolves to it.
      sKeys.put("layout/activity_extension_code2_0", R.layout.activity_extension_code2);
      sKeys.put("layout/activity_extension_invite_0", R.layout.activity_extension_invite);
      sKeys.put("layout/activity_extension_number_0", R.layout.activity_extension_number);
      sKeys.put("layout/activity_extension_record_0", R.layout.activity_extension_record);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_gift_coupon_0", R.layout.activity_gift_coupon);
      sKeys.put("layout/activity_introduce_0", R.layout.activity_introduce);
      sKeys.put("layout/activity_join_seek_0", R.layout.activity_join_seek);
      sKeys.put("layout/activity_my_title_web_0", R.layout.activity_my_title_web);
      sKeys.put("layout/activity_my_web_0", R.layout.activity_my_web);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_password_login_0", R.layout.activity_password_login);
      sKeys.put("layout/activity_permission_0", R.layout.activity_permission);
      sKeys.put("layout/activity_recharge_0", R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_card_0", R.layout.activity_recharge_card);
      sKeys.put("layout/activity_recharge_detail_0", R.layout.activity_recharge_detail);
      sKeys.put("layout/activity_recharge_result_0", R.layout.activity_recharge_result);
      sKeys.put("layout/activity_refund_result_0", R.layout.activity_refund_result);
      sKeys.put("layout/activity_select_address_0", R.layout.activity_select_address);
      sKeys.put("layout/activity_select_brand_0", R.layout.activity_select_brand);
      sKeys.put("layout/activity_select_car_0", R.layout.activity_select_car);
      sKeys.put("layout/activity_service_detail_0", R.layout.activity_service_detail);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_tech_position_0", R.layout.activity_tech_position);
      sKeys.put("layout/activity_title_web_0", R.layout.activity_title_web);
      sKeys.put("layout/activity_verification_0", R.layout.activity_verification);
      sKeys.put("layout/activity_verification_detail_0", R.layout.activity_verification_detail);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_with_draw_record_0", R.layout.activity_with_draw_record);
      sKeys.put("layout/activity_with_draw_result_0", R.layout.activity_with_draw_result);
      sKeys.put("layout/dialog_certificate_photo_0", R.layout.dialog_certificate_photo);
      sKeys.put("layout/dialog_check_phone_0", R.layout.dialog_check_phone);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/dialog_inpit_car_number_0", R.layout.dialog_inpit_car_number);
      sKeys.put("layout/dialog_open_way_0", R.layout.dialog_open_way);
      sKeys.put("layout/dialog_ratingbar_0", R.layout.dialog_ratingbar);
      sKeys.put("layout/dialog_refund_0", R.layout.dialog_refund);
      sKeys.put("layout/dialog_refund_use_0", R.layout.dialog_refund_use);
      sKeys.put("layout/dialog_rule_0", R.layout.dialog_rule);
      sKeys.put("layout/dialog_select_service_0", R.layout.dialog_select_service);
      sKeys.put("layout/dialog_select_tech_0", R.layout.dialog_select_tech);
      sKeys.put("layout/dialog_show_big_photo_0", R.layout.dialog_show_big_photo);
      sKeys.put("layout/fragment_coupon_0", R.layout.fragment_coupon);
      sKeys.put("layout/fragment_enterprise_0", R.layout.fragment_enterprise);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_order_status_0", R.layout.fragment_order_status);
      sKeys.put("layout/fragment_store_0", R.layout.fragment_store);
      sKeys.put("layout/layout_add_car_0", R.layout.layout_add_car);
      sKeys.put("layout/layout_address_foot_0", R.layout.layout_address_foot);
      sKeys.put("layout/layout_address_select_0", R.layout.layout_address_select);
      sKeys.put("layout/layout_address_tab_0", R.layout.layout_address_tab);
      sKeys.put("layout/layout_capital_record_0", R.layout.layout_capital_record);
      sKeys.put("layout/layout_car_0", R.layout.layout_car);
      sKeys.put("layout/layout_car_brand_head_0", R.layout.layout_car_brand_head);
      sKeys.put("layout/layout_car_brand_head_item_0", R.layout.layout_car_brand_head_item);
      sKeys.put("layout/layout_car_brand_model_item_0", R.layout.layout_car_brand_model_item);
      sKeys.put("layout/layout_car_empty_0", R.layout.layout_car_empty);
      sKeys.put("layout/layout_car_order_service_0", R.layout.layout_car_order_service);
      sKeys.put("layout/layout_car_order_service2_0", R.layout.layout_car_order_service2);
      sKeys.put("layout/layout_car_service_bean_0", R.layout.layout_car_service_bean);
      sKeys.put("layout/layout_car_service_tab_0", R.layout.layout_car_service_tab);
      sKeys.put("layout/layout_extension_number_0", R.layout.layout_extension_number);
      sKeys.put("layout/layout_gift_coupon_0", R.layout.layout_gift_coupon);
      sKeys.put("layout/layout_home_certificate_0", R.layout.layout_home_certificate);
      // Keyed by the resource name layout_order_enter_prise as written, matching the tag tested
      // for index 86.
      sKeys.put("layout/layout_order_enter_prise_0", R.layout.layout_order_enter_prise);
      sKeys.put("layout/layout_order_item_0", R.layout.layout_order_item);
      sKeys.put("layout/layout_order_normal_0", R.layout.layout_order_normal);
      sKeys.put("layout/layout_order_photo_0", R.layout.layout_order_photo);
      sKeys.put("layout/layout_order_service_0", R.layout.layout_order_service);
      sKeys.put("layout/layout_order_wait_0", R.layout.layout_order_wait);
      sKeys.put("layout/layout_order_wait_service_0", R.layout.layout_order_wait_service);
      sKeys.put("layout/layout_recharge_0", R.layout.layout_recharge);
      sKeys.put("layout/layout_recharge_card_0", R.layout.layout_recharge_card);
      sKeys.put("layout/layout_record_0", R.layout.layout_record);
      sKeys.put("layout/layout_select_service_0", R.layout.layout_select_service);
      sKeys.put("layout/layout_select_service_bean_0", R.layout.layout_select_service_bean);
      sKeys.put("layout/layout_service_tab_0", R.layout.layout_service_tab);
      sKeys.put("layout/layout_store_0", R.layout.layout_store);
      sKeys.put("layout/layout_tech_tab_0", R.layout.layout_tech_tab);
      sKeys.put("layout/layout_verification_0", R.layout.layout_verification);
      sKeys.put("layout/layout_verification_detail_0", R.layout.layout_verification_detail);
      sKeys.put("layout/layout_view_guide_one_0", R.layout.layout_view_guide_one);
      sKeys.put("layout/layout_view_guide_three_0", R.layout.layout_view_guide_three);
      sKeys.put("layout/layout_view_guide_two_0", R.layout.layout_view_guide_two);
      // The last of the 106 puts. A tag whose layout has no line in this block makes getLayoutId
      // return 0.
      sKeys.put("layout/layout_with_draw_record_0", R.layout.layout_with_draw_record);
    }
  }
}
