/*
 * Holds typed references to the views of the activity_confirm_order layout, together with the
 * bindable variables that feed them: a view model, a car, order info, a coupon, a pre-order and
 * three Boolean switches. A caller gets an instance from one of the inflate methods, which build a
 * new view tree from that layout, or from bind, which wraps a view already built from it. Both
 * paths end in a ViewDataBinding helper, and because this class is abstract, that helper must
 * return a concrete subclass. The setters are abstract, so the subclass decides how a new value
 * marks bindings dirty, while the getters here only return the stored field.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrano.carwash.R;
import com.dorrano.carwash.data.bean.CarBean;
import com.dorrano.carwash.data.bean.CouponBean;
import com.dorrano.carwash.data.bean.OrderInfo;
import com.dorrano.carwash.data.bean.PreOrderBean;
import com.dorrano.carwash.ui.order.ConfirmOrderVM;

public abstract class ActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddressInfo;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clPayInfo;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final ConstraintLayout clServiceInfo;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivBalance;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final ImageView ivCouponRight;

  @NonNull
  public final ImageView ivProfit;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final ImageView ivTime;

  /**
   * The nine Guideline fields are constraint anchors for positioning other views; they show no
   * data and nothing in this class writes to them.
   */
  @NonNull
  public final Guideline line;

  @NonNull
  public final Guideline line1;

  @NonNull
  public final Guideline line2;

  @NonNull
  public final Guideline line3;

  @NonNull
  public final Guideline line4;

  @NonNull
  public final Guideline line5;

  @NonNull
  public final Guideline line6;

  @NonNull
  public final Guideline line7;

  @NonNull
  public final Guideline line8;

  /**
   * No adapter or layout manager is set on this list in this class, so whoever shows the services
   * must attach one before items appear.
   */
  @NonNull
  public final RecyclerView rvService;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvAllPriceValue;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBalancePrice;

  @NonNull
  public final TextView tvBalanceUse;

  @NonNull
  public final TextView tvBottomDiscount;

  @NonNull
  public final TextView tvBottomPrice;

  @NonNull
  public final TextView tvCanBalanceValue;

  @NonNull
  public final TextView tvCanMoneyValue;

  @NonNull
  public final TextView tvCanProfit;

  @NonNull
  public final TextView tvCanProfitValue;

  @NonNull
  public final TextView tvCantBalance;

  @NonNull
  public final TextView tvCantMoneyValue;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponHave;

  @NonNull
  public final TextView tvCouponNo;

  @NonNull
  public final TextView tvCouponPrice;

  @NonNull
  public final TextView tvCouponPriceValue;

  @NonNull
  public final TextView tvCouponSize;

  @NonNull
  public final TextView tvCouponUse;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvProfitPrice;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final View vHead;

  @Bindable
  protected ConfirmOrderVM mVm;

  @Bindable
  protected CarBean mData;

  @Bindable
  protected OrderInfo mOrderInfo;

  @Bindable
  protected CouponBean mCoupon;

  @Bindable
  protected PreOrderBean mOrder;

  /**
   * These three switches are boxed Boolean rather than boolean, so they have a third state, null,
   * until set; code that unboxes a getter result must check for null first.
   */
  @Bindable
  protected Boolean mHasCoupon;

  @Bindable
  protected Boolean mUseBalance;

  @Bindable
  protected Boolean mUseProfit;

  /**
   * The caller locates each view and passes it in here; _localFieldCount tells the base class how
   * many observable slots the subclass will register for change tracking.
   */
  protected ActivityConfirmOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddressInfo, ConstraintLayout clBg, ConstraintLayout clBottom,
      ConstraintLayout clPayInfo, ConstraintLayout clRemark, ConstraintLayout clServiceInfo,
      EditText etAddress, EditText etRemark, ImageView ivAddress, ImageView ivBalance,
      ImageView ivCoupon, ImageView ivCouponRight, ImageView ivProfit, ImageView ivStore,
      ImageView ivTime, Guideline line, Guideline line1, Guideline line2, Guideline line3,
      Guideline line4, Guideline line5, Guideline line6, Guideline line7, Guideline line8,
      RecyclerView rvService, TextView tvAdd, TextView tvAddress, TextView tvAllPrice,
      TextView tvAllPriceValue, TextView tvBalance, TextView tvBalancePrice, TextView tvBalanceUse,
      TextView tvBottomDiscount, TextView tvBottomPrice, TextView tvCanBalanceValue,
      TextView tvCanMoneyValue, TextView tvCanProfit, TextView tvCanProfitValue,
      TextView tvCantBalance, TextView tvCantMoneyValue, TextView tvColor, TextView tvConfirm,
      TextView tvCoupon, TextView tvCouponHave, TextView tvCouponNo, TextView tvCouponPrice,
      TextView tvCouponPriceValue, TextView tvCouponSize, TextView tvCouponUse, TextView tvName,
      TextView tvNumber, TextView tvPay, TextView tvPrice, TextView tvProfit, TextView tvProfitPrice,
      TextView tvRemark, TextView tvService, TextView tvServiceTime, TextView tvTitle,
      TextView tvType, View vHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddressInfo = clAddressInfo;
    this.clBg = clBg;
    this.clBottom = clBottom;
    this.clPayInfo = clPayInfo;
    this.clRemark = clRemark;
    this.clServiceInfo = clServiceInfo;
    this.etAddress = etAddress;
    this.etRemark = etRemark;
    this.ivAddress = ivAddress;
    this.ivBalance = ivBalance;
    this.ivCoupon = ivCoupon;
    this.ivCouponRight = ivCouponRight;
    this.ivProfit = ivProfit;
    this.ivStore = ivStore;
    this.ivTime = ivTime;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.rvService = rvService;
    this.tvAdd = tvAdd;
    this.tvAddress = tvAddress;
    this.tvAllPrice = tvAllPrice;
    this.tvAllPriceValue = tvAllPriceValue;
    this.tvBalance = tvBalance;
    this.tvBalancePrice = tvBalancePrice;
    this.tvBalanceUse = tvBalanceUse;
    this.tvBottomDiscount = tvBottomDiscount;
    this.tvBottomPrice = tvBottomPrice;
    this.tvCanBalanceValue = tvCanBalanceValue;
    this.tvCanMoneyValue = tvCanMoneyValue;
    this.tvCanProfit = tvCanProfit;
    this.tvCanProfitValue = tvCanProfitValue;
    this.tvCantBalance = tvCantBalance;
    this.tvCantMoneyValue = tvCantMoneyValue;
    this.tvColor = tvColor;
    this.tvConfirm = tvConfirm;
    this.tvCoupon = tvCoupon;
    this.tvCouponHave = tvCouponHave;
    this.tvCouponNo = tvCouponNo;
    this.tvCouponPrice = tvCouponPrice;
    this.tvCouponPriceValue = tvCouponPriceValue;
    this.tvCouponSize = tvCouponSize;
    this.tvCouponUse = tvCouponUse;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvProfit = tvProfit;
    this.tvProfitPrice = tvProfitPrice;
    this.tvRemark = tvRemark;
    this.tvService = tvService;
    this.tvServiceTime = tvServiceTime;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.vHead = vHead;
  }

  /**
   * Abstract: a subclass stores vm into mVm and schedules a rebind, so getVm reflects the value
   * only after this call returns.
   */
  public abstract void setVm(@Nullable ConfirmOrderVM vm);

  @Nullable
  public ConfirmOrderVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable CarBean data);

  @Nullable
  public CarBean getData() {
    return mData;
  }

  public abstract void setOrderInfo(@Nullable OrderInfo orderInfo);

  @Nullable
  public OrderInfo getOrderInfo() {
    return mOrderInfo;
  }

  public abstract void setCoupon(@Nullable CouponBean coupon);

  @Nullable
  public CouponBean getCoupon() {
    return mCoupon;
  }

  public abstract void setOrder(@Nullable PreOrderBean order);

  @Nullable
  public PreOrderBean getOrder() {
    return mOrder;
  }

  public abstract void setHasCoupon(@Nullable Boolean hasCoupon);

  @Nullable
  public Boolean getHasCoupon() {
    return mHasCoupon;
  }

  public abstract void setUseBalance(@Nullable Boolean useBalance);

  @Nullable
  public Boolean getUseBalance() {
    return mUseBalance;
  }

  public abstract void setUseProfit(@Nullable Boolean useProfit);

  @Nullable
  public Boolean getUseProfit() {
    return mUseProfit;
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a specific component lets binding adapters come from that component instead of the
    // default; this overload is marked @Deprecated.
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached, as the overload below passes a null
    // root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_order, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one; the cast in the overload below holds
   * only if the view was inflated from activity_confirm_order.
   */
  public static ActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind looks up the binding for this layout id, and the result is cast back to
    // this type.
    return (ActivityConfirmOrderBinding)bind(component, view, R.layout.activity_confirm_order);
  }
}
