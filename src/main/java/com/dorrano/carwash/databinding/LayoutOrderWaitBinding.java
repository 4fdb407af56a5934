/*
 * Exposes final references to the views of layout_order_wait: one container, eight guidelines and
 * ten text views for order details. Instances come only from the static inflate and bind methods,
 * which hand R.layout.layout_order_wait to ViewDataBinding. LayoutOrderWaitBindingImpl then
 * locates the views and fills the fields through the protected constructor. Each factory without a
 * component argument substitutes DataBindingUtil.getDefaultComponent() and calls its deprecated
 * twin, so every path ends in inflateInternal or the base bind.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;

public abstract class LayoutOrderWaitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOne;

  /**
   * The eight guidelines line1 to line8 mark layout positions and carry no order data.
   */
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

  @NonNull
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvOrderAddress;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderSign;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPreTime;

  @NonNull
  public final TextView tvSn;

  /**
   * Stores each view in the field of the same name. LayoutOrderWaitBindingImpl passes 0 local
   * fields and supplies the views in this exact order, so the two parameter lists must change
   * together.
   */
  protected LayoutOrderWaitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOne, Guideline line1, Guideline line2, Guideline line3, Guideline line4,
      Guideline line5, Guideline line6, Guideline line7, Guideline line8, TextView tvAddressValue,
      TextView tvOrderAddress, TextView tvOrderId, TextView tvOrderName, TextView tvOrderPrice,
      TextView tvOrderSign, TextView tvOrderStatus, TextView tvOrderTime, TextView tvPreTime,
      TextView tvSn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOne = clOne;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.tvAddressValue = tvAddressValue;
    this.tvOrderAddress = tvOrderAddress;
    this.tvOrderId = tvOrderId;
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderSign = tvOrderSign;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvPreTime = tvPreTime;
    this.tvSn = tvSn;
  }

  /**
   * root provides layout parameters and becomes the parent only when attachToRoot is true.
   */
  @NonNull
  public static LayoutOrderWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding built for layout_order_wait; the type argument only fixes the
    // compile-time result type.
    return ViewDataBinding.<LayoutOrderWaitBinding>inflateInternal(inflater, R.layout.layout_order_wait, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderWaitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is left unattached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutOrderWaitBinding>inflateInternal(inflater, R.layout.layout_order_wait, null, false, component);
  }

  public static LayoutOrderWaitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderWaitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding; view should be the root of
    // layout_order_wait.
    return (LayoutOrderWaitBinding)bind(component, view, R.layout.layout_order_wait);
  }
}
