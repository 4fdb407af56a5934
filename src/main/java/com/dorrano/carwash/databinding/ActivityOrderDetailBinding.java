/*
 * Declares typed references to views of the activity_order_detail layout and two bindable
 * variables, an OrderDetailVM and an OrderDetail. A concrete subclass passes the views into the
 * constructor, which stores each one in a final field, and the subclass also implements the two
 * setters. The getters return the last stored values. Static inflate and bind methods create or
 * attach an instance for that layout; the short forms delegate to the deprecated ones with the
 * default DataBindingComponent.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrano.carwash.R;
import com.dorrano.carwash.data.bean.OrderDetail;
import com.dorrano.carwash.ui.order.detail.OrderDetailVM;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clChargeInfo;

  @NonNull
  public final ConstraintLayout clOrderInfo;

  @NonNull
  public final ConstraintLayout clServiceInfo;

  @NonNull
  public final ConstraintLayout clServiceTop;

  @NonNull
  public final ConstraintLayout clTech;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivOrderStatus;

  /**
   * orderRb is the only RatingBar reference; nothing in this class sets or reads its rating.
   */
  @NonNull
  public final RatingBar orderRb;

  /**
   * This class holds the three RecyclerView references and sets nothing on them.
   */
  @NonNull
  public final RecyclerView rvCharge;

  @NonNull
  public final RecyclerView rvPhotoCheck;

  @NonNull
  public final RecyclerView rvPhotoComplete;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAllMoneyValue;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponPriceValue;

  @NonNull
  public final TextView tvInCome;

  @NonNull
  public final TextView tvInComeValue;

  @NonNull
  public final TextView tvOrderArea;

  @NonNull
  public final TextView tvOrderAreaValue;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderIdValue;

  @NonNull
  public final TextView tvOrderInfo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeValue;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvOrderTypeValue;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayTimeValue;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceAddress;

  @NonNull
  public final TextView tvServiceColor;

  @NonNull
  public final TextView tvServiceColorValue;

  @NonNull
  public final TextView tvServiceEndTime;

  @NonNull
  public final TextView tvServiceEndTimeValue;

  @NonNull
  public final TextView tvServiceInfo;

  @NonNull
  public final TextView tvServiceModel;

  @NonNull
  public final TextView tvServiceModelValue;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvServiceNumber;

  @NonNull
  public final TextView tvServiceNumberValue;

  @NonNull
  public final TextView tvServicePhone;

  @NonNull
  public final TextView tvServiceRemark;

  @NonNull
  public final TextView tvServiceRemarkValue;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvServiceTimeValue;

  @NonNull
  public final TextView tvServiceTop;

  @NonNull
  public final TextView tvServiceTopCarCheck;

  @NonNull
  public final TextView tvServiceTopCarComplete;

  @NonNull
  public final TextView tvServiceTopTime;

  @NonNull
  public final TextView tvServiceTopTimeValue;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTechAddress;

  @NonNull
  public final TextView tvTechInfo;

  @NonNull
  public final TextView tvTechName;

  @NonNull
  public final TextView tvTechPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYouhui;

  /**
   * vHead and the viewLine fields are typed only as View, so a caller needs a cast to use any
   * subclass methods.
   */
  @NonNull
  public final View vHead;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  @NonNull
  public final View viewLine4;

  @Bindable
  protected OrderDetailVM mVm;

  @Bindable
  protected OrderDetail mOrder;

  /**
   * Many parameters share the TextView type, so passing two of them in swapped order still
   * compiles but wires the wrong widget to a field. A subclass must pass the views in exactly the
   * order declared here.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clChargeInfo, ConstraintLayout clOrderInfo, ConstraintLayout clServiceInfo,
      ConstraintLayout clServiceTop, ConstraintLayout clTech, ImageView ivCoupon,
      ImageView ivOrderStatus, RatingBar orderRb, RecyclerView rvCharge, RecyclerView rvPhotoCheck,
      RecyclerView rvPhotoComplete, TextView tvAdd, TextView tvAllMoneyValue, TextView tvAllPrice,
      TextView tvBalance, TextView tvBalanceValue, TextView tvCancel, TextView tvCharge,
      TextView tvCopy, TextView tvCoupon, TextView tvCouponPrice, TextView tvCouponPriceValue,
      TextView tvInCome, TextView tvInComeValue, TextView tvOrderArea, TextView tvOrderAreaValue,
      TextView tvOrderId, TextView tvOrderIdValue, TextView tvOrderInfo, TextView tvOrderStatus,
      TextView tvOrderTime, TextView tvOrderTimeValue, TextView tvOrderType,
      TextView tvOrderTypeValue, TextView tvPayTime, TextView tvPayTimeValue, TextView tvPrice,
      TextView tvService, TextView tvServiceAddress, TextView tvServiceColor,
      TextView tvServiceColorValue, TextView tvServiceEndTime, TextView tvServiceEndTimeValue,
      TextView tvServiceInfo, TextView tvServiceModel, TextView tvServiceModelValue,
      TextView tvServiceName, TextView tvServiceNumber, TextView tvServiceNumberValue,
      TextView tvServicePhone, TextView tvServiceRemark, TextView tvServiceRemarkValue,
      TextView tvServiceTime, TextView tvServiceTimeValue, TextView tvServiceTop,
      TextView tvServiceTopCarCheck, TextView tvServiceTopCarComplete, TextView tvServiceTopTime,
      TextView tvServiceTopTimeValue, TextView tvSign, TextView tvTechAddress, TextView tvTechInfo,
      TextView tvTechName, TextView tvTechPhone, TextView tvTitle, TextView tvYouhui, View vHead,
      View viewLine, View viewLine1, View viewLine2, View viewLine3, View viewLine4) {
    // Passes the count of observable fields on to the superclass before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the constructor argument of the same name into its field; no argument
    // is checked, so the @NonNull promise rests on the caller.
    this.clChargeInfo = clChargeInfo;
    this.clOrderInfo = clOrderInfo;
    this.clServiceInfo = clServiceInfo;
    this.clServiceTop = clServiceTop;
    this.clTech = clTech;
    this.ivCoupon = ivCoupon;
    this.ivOrderStatus = ivOrderStatus;
    this.orderRb = orderRb;
    this.rvCharge = rvCharge;
    this.rvPhotoCheck = rvPhotoCheck;
    this.rvPhotoComplete = rvPhotoComplete;
    this.tvAdd = tvAdd;
    this.tvAllMoneyValue = tvAllMoneyValue;
    this.tvAllPrice = tvAllPrice;
    this.tvBalance = tvBalance;
    this.tvBalanceValue = tvBalanceValue;
    this.tvCancel = tvCancel;
    this.tvCharge = tvCharge;
    this.tvCopy = tvCopy;
    this.tvCoupon = tvCoupon;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponPriceValue = tvCouponPriceValue;
    this.tvInCome = tvInCome;
    this.tvInComeValue = tvInComeValue;
    this.tvOrderArea = tvOrderArea;
    this.tvOrderAreaValue = tvOrderAreaValue;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdValue = tvOrderIdValue;
    this.tvOrderInfo = tvOrderInfo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeValue = tvOrderTimeValue;
    this.tvOrderType = tvOrderType;
    this.tvOrderTypeValue = tvOrderTypeValue;
    this.tvPayTime = tvPayTime;
    this.tvPayTimeValue = tvPayTimeValue;
    this.tvPrice = tvPrice;
    this.tvService = tvService;
    this.tvServiceAddress = tvServiceAddress;
    this.tvServiceColor = tvServiceColor;
    this.tvServiceColorValue = tvServiceColorValue;
    this.tvServiceEndTime = tvServiceEndTime;
    this.tvServiceEndTimeValue = tvServiceEndTimeValue;
    this.tvServiceInfo = tvServiceInfo;
    this.tvServiceModel = tvServiceModel;
    this.tvServiceModelValue = tvServiceModelValue;
    this.tvServiceName = tvServiceName;
    this.tvServiceNumber = tvServiceNumber;
    this.tvServiceNumberValue = tvServiceNumberValue;
    this.tvServicePhone = tvServicePhone;
    this.tvServiceRemark = tvServiceRemark;
    this.tvServiceRemarkValue = tvServiceRemarkValue;
    this.tvServiceTime = tvServiceTime;
    this.tvServiceTimeValue = tvServiceTimeValue;
    this.tvServiceTop = tvServiceTop;
    this.tvServiceTopCarCheck = tvServiceTopCarCheck;
    this.tvServiceTopCarComplete = tvServiceTopCarComplete;
    this.tvServiceTopTime = tvServiceTopTime;
    this.tvServiceTopTimeValue = tvServiceTopTimeValue;
    this.tvSign = tvSign;
    this.tvTechAddress = tvTechAddress;
    this.tvTechInfo = tvTechInfo;
    this.tvTechName = tvTechName;
    this.tvTechPhone = tvTechPhone;
    this.tvTitle = tvTitle;
    this.tvYouhui = tvYouhui;
    this.vHead = vHead;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
    this.viewLine4 = viewLine4;
  }

  /**
   * Abstract, so the subclass decides whether a new vm marks anything dirty or requests a rebind.
   */
  public abstract void setVm(@Nullable OrderDetailVM vm);

  /**
   * Returns the last value stored in mVm, or null if no vm has been set.
   */
  @Nullable
  public OrderDetailVM getVm() {
    return mVm;
  }

  /**
   * Abstract for the same reason as setVm; the subclass decides what a new order triggers.
   */
  public abstract void setOrder(@Nullable OrderDetail order);

  /**
   * Returns the last value stored in mOrder, or null before any call to setOrder.
   */
  @Nullable
  public OrderDetail getOrder() {
    return mOrder;
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the concrete binding returned. With attachToRoot false, root may still
    // shape the layout params while the view stays detached.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the three-argument form, but with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the new root is neither attached nor measured
    // against a parent.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    // Attaches to a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_order_detail layout; the cast only holds for
    // a binding made for that layout.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
