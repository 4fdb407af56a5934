/*
 * Holds final references to the 25 views of layout_order_wait_service. Besides order and
 * technician text views, a rating bar and phone views, it has two containers, an address icon with
 * its text, and a service-code text view. Instances are obtained only through the static inflate
 * and bind factories, which give R.layout.layout_order_wait_service to the ViewDataBinding
 * helpers; the view lookup happens there, not in this class. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;

public abstract class LayoutOrderWaitServiceBinding extends ViewDataBinding {
  /**
   * clBottomTwo and clTwo are separate ConstraintLayout containers in the same layout; both are
   * required and never reassigned.
   */
  @NonNull
  public final ConstraintLayout clBottomTwo;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivPhone;

  /**
   * The seven guidelines line12 to line72 hold layout positions, not order data.
   */
  @NonNull
  public final Guideline line12;

  @NonNull
  public final Guideline line22;

  @NonNull
  public final Guideline line32;

  @NonNull
  public final Guideline line42;

  @NonNull
  public final Guideline line52;

  @NonNull
  public final Guideline line62;

  @NonNull
  public final Guideline line72;

  @NonNull
  public final RatingBar rb;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvOrderAddress2;

  @NonNull
  public final TextView tvOrderId2;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvServiceCode;

  @NonNull
  public final TextView tvSn;

  @NonNull
  public final TextView tvTechInfo;

  @NonNull
  public final TextView tvTechName;

  @NonNull
  public final TextView tvTechPhone;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The 25 views then follow in alphabetical
   * field order, and any caller of this constructor must pass them in that order, since each lands
   * in the field of the same name.
   */
  protected LayoutOrderWaitServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBottomTwo, ConstraintLayout clTwo,
      ImageView ivAddress, ImageView ivPhone, Guideline line12, Guideline line22, Guideline line32,
      Guideline line42, Guideline line52, Guideline line62, Guideline line72, RatingBar rb,
      TextView tvAddress, TextView tvAddressValue, TextView tvOrderAddress2, TextView tvOrderId2,
      TextView tvOrderName, TextView tvOrderStatus, TextView tvOrderTime, TextView tvPhone,
      TextView tvServiceCode, TextView tvSn, TextView tvTechInfo, TextView tvTechName,
      TextView tvTechPhone) {
    // Java requires the superclass constructor first; the final fields can only be assigned after
    // it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomTwo = clBottomTwo;
    this.clTwo = clTwo;
    this.ivAddress = ivAddress;
    this.ivPhone = ivPhone;
    this.line12 = line12;
    this.line22 = line22;
    this.line32 = line32;
    this.line42 = line42;
    this.line52 = line52;
    this.line62 = line62;
    this.line72 = line72;
    this.rb = rb;
    this.tvAddress = tvAddress;
    this.tvAddressValue = tvAddressValue;
    this.tvOrderAddress2 = tvOrderAddress2;
    this.tvOrderId2 = tvOrderId2;
    this.tvOrderName = tvOrderName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvPhone = tvPhone;
    this.tvServiceCode = tvServiceCode;
    this.tvSn = tvSn;
    this.tvTechInfo = tvTechInfo;
    this.tvTechName = tvTechName;
    this.tvTechPhone = tvTechPhone;
  }

  /**
   * root is used for layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static LayoutOrderWaitServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderWaitServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_order_wait_service and returns the binding made for it; the
    // type argument only sets the compile-time result type.
    return ViewDataBinding.<LayoutOrderWaitServiceBinding>inflateInternal(inflater, R.layout.layout_order_wait_service, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderWaitServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderWaitServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null root and false attach leave the root view detached and without parent layout
    // parameters; the caller must add it somewhere.
    return ViewDataBinding.<LayoutOrderWaitServiceBinding>inflateInternal(inflater, R.layout.layout_order_wait_service, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static LayoutOrderWaitServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderWaitServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up by layout id and returns ViewDataBinding, so the result is cast; view
    // should be the root of layout_order_wait_service.
    return (LayoutOrderWaitServiceBinding)bind(component, view, R.layout.layout_order_wait_service);
  }
}
