/*
 * Typed view holder for the activity_verification_detail layout. It keeps one final reference per
 * view the layout names, plus three bindable variables: a view model, an order detail and a show
 * flag. The setters for those variables are abstract, so a concrete subclass turns the values into
 * text, colours and visibility on the referenced views. Callers get an instance from the static
 * inflate or bind methods, which hand the layout resource to ViewDataBinding and cast the result
 * back to this type. They then call setVm, setOrder and setShow.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrano.carwash.R;
import com.dorrano.carwash.data.bean.EnterpriseOrderDetail;
import com.dorrano.carwash.ui.order.verificationdetail.VerificationDetailVM;

/**
 * Each view field is assigned exactly once, in the constructor, from an argument the subclass
 * supplies, and cannot be reassigned afterwards because it is final.
 */
public abstract class ActivityVerificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clServiceInfo;

  @NonNull
  public final RecyclerView rvService;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAllMoneyValue;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvNumberValue;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderIdValue;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRealityNumber;

  @NonNull
  public final TextView tvRealityNumberValue;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceAddress;

  @NonNull
  public final TextView tvServiceAddressValue;

  @NonNull
  public final TextView tvServiceColorValue;

  @NonNull
  public final TextView tvServiceEndTime;

  @NonNull
  public final TextView tvServiceNumber;

  @NonNull
  public final TextView tvServiceRemarkValue;

  @NonNull
  public final TextView tvServiceStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerification;

  @NonNull
  public final View vHead;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Backing fields for the bindable variables; only the subclass setters write them, and the
   * getters below return whatever was last set, including null.
   */
  @Bindable
  protected VerificationDetailVM mVm;

  @Bindable
  protected EnterpriseOrderDetail mOrder;

  /**
   * Boxed Boolean rather than boolean, so the value before setShow is called, or after
   * setShow(null), is null rather than false.
   */
  @Bindable
  protected Boolean mShow;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve. The view
   * arguments are taken positionally, so a subclass must pass them in exactly this order or views
   * land in the wrong fields.
   */
  protected ActivityVerificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clServiceInfo, RecyclerView rvService, TextView tvAdd, TextView tvAllMoneyValue,
      TextView tvAllPrice, TextView tvFinish, TextView tvNumberValue, TextView tvOrderId,
      TextView tvOrderIdValue, TextView tvPrice, TextView tvRealityNumber, TextView tvRealityNumberValue,
      TextView tvService, TextView tvServiceAddress, TextView tvServiceAddressValue, TextView tvServiceColorValue,
      TextView tvServiceEndTime, TextView tvServiceNumber, TextView tvServiceRemarkValue,
      TextView tvServiceStartTime, TextView tvTitle, TextView tvVerification, View vHead, View viewLine2,
      View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clServiceInfo = clServiceInfo;
    this.rvService = rvService;
    this.tvAdd = tvAdd;
    this.tvAllMoneyValue = tvAllMoneyValue;
    this.tvAllPrice = tvAllPrice;
    this.tvFinish = tvFinish;
    this.tvNumberValue = tvNumberValue;
    this.tvOrderId = tvOrderId;
    this.tvOrderIdValue = tvOrderIdValue;
    this.tvPrice = tvPrice;
    this.tvRealityNumber = tvRealityNumber;
    this.tvRealityNumberValue = tvRealityNumberValue;
    this.tvService = tvService;
    this.tvServiceAddress = tvServiceAddress;
    this.tvServiceAddressValue = tvServiceAddressValue;
    this.tvServiceColorValue = tvServiceColorValue;
    this.tvServiceEndTime = tvServiceEndTime;
    this.tvServiceNumber = tvServiceNumber;
    this.tvServiceRemarkValue = tvServiceRemarkValue;
    this.tvServiceStartTime = tvServiceStartTime;
    this.tvTitle = tvTitle;
    this.tvVerification = tvVerification;
    this.vHead = vHead;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * Abstract so the subclass can register the view model for change tracking and schedule a
   * rebind; getVm then returns the same instance.
   */
  public abstract void setVm(@Nullable VerificationDetailVM vm);

  @Nullable
  public VerificationDetailVM getVm() {
    return mVm;
  }

  public abstract void setOrder(@Nullable EnterpriseOrderDetail order);

  @Nullable
  public EnterpriseOrderDetail getOrder() {
    return mOrder;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app
   * installed one.
   */
  @NonNull
  public static ActivityVerificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVerificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and wraps it in this binding type; with
    // attachToRoot true the inflated view is added to root, otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityVerificationDetailBinding>inflateInternal(inflater, R.layout.activity_verification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityVerificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view gets no layout parameters from a parent and stays
    // unattached; the caller must add getRoot() to a container to show it.
    return ViewDataBinding.<ActivityVerificationDetailBinding>inflateInternal(inflater, R.layout.activity_verification_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_verification_detail instead of inflating a new
   * one, using the default component.
   */
  public static ActivityVerificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityVerificationDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks the layout id up in the app's binder mapper to build the concrete
    // subclass; the cast narrows the ViewDataBinding it returns.
    return (ActivityVerificationDetailBinding)bind(component, view, R.layout.activity_verification_detail);
  }
}
