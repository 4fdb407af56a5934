/*
 * Gives typed, final references to the views of layout_order_service: a container, seven
 * guidelines, a rating bar, a phone icon and the order, address, technician and phone text views.
 * Instances are made only by the static inflate and bind factories, which pass
 * R.layout.layout_order_service to the ViewDataBinding helpers. LayoutOrderServiceBindingImpl then
 * locates each view and hands it to the protected constructor. Each overload without a component
 * argument fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, so
 * both routes reach the same inflateInternal or bind call.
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

public abstract class LayoutOrderServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final ImageView ivPhone;

  /**
   * The seven guidelines line12 to line72 match the ids line1_2 to line7_2 in
   * LayoutOrderServiceBindingImpl; they hold layout positions, not order data.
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
  public final TextView tvSn;

  @NonNull
  public final TextView tvTechInfo;

  @NonNull
  public final TextView tvTechName;

  @NonNull
  public final TextView tvTechPhone;

  /**
   * Each parameter goes into the field of the same name. LayoutOrderServiceBindingImpl passes 0
   * for _localFieldCount and supplies the views in this exact alphabetical order, so adding or
   * removing a view means changing both lists together.
   */
  protected LayoutOrderServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTwo, ImageView ivPhone, Guideline line12, Guideline line22,
      Guideline line32, Guideline line42, Guideline line52, Guideline line62, Guideline line72,
      RatingBar rb, TextView tvAddressValue, TextView tvOrderAddress2, TextView tvOrderId2,
      TextView tvOrderName, TextView tvOrderStatus, TextView tvOrderTime, TextView tvPhone,
      TextView tvSn, TextView tvTechInfo, TextView tvTechName, TextView tvTechPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTwo = clTwo;
    this.ivPhone = ivPhone;
    this.line12 = line12;
    this.line22 = line22;
    this.line32 = line32;
    this.line42 = line42;
    this.line52 = line52;
    this.line62 = line62;
    this.line72 = line72;
    this.rb = rb;
    this.tvAddressValue = tvAddressValue;
    this.tvOrderAddress2 = tvOrderAddress2;
    this.tvOrderId2 = tvOrderId2;
    this.tvOrderName = tvOrderName;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvPhone = tvPhone;
    this.tvSn = tvSn;
    this.tvTechInfo = tvTechInfo;
    this.tvTechName = tvTechName;
    this.tvTechPhone = tvTechPhone;
  }

  /**
   * root supplies layout parameters and, only when attachToRoot is true, becomes the parent of the
   * inflated view; otherwise the caller must add the returned root itself.
   */
  @NonNull
  public static LayoutOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding built for it; the type
    // argument only fixes the compile-time return type.
    return ViewDataBinding.<LayoutOrderServiceBinding>inflateInternal(inflater, R.layout.layout_order_service, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent layout parameters and is left unattached.
    return ViewDataBinding.<LayoutOrderServiceBinding>inflateInternal(inflater, R.layout.layout_order_service, null, false, component);
  }

  public static LayoutOrderServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by the layout id and returns a plain ViewDataBinding, hence the cast;
    // view should be the root of layout_order_service.
    return (LayoutOrderServiceBinding)bind(component, view, R.layout.layout_order_service);
  }
}
