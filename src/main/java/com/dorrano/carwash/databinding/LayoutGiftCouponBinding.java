/*
 * Abstract binding for layout_gift_coupon that exposes 23 child views as final public fields:
 * three image views, twelve guidelines, seven text views and one plain view. The protected
 * constructor stores the views a subclass has found. The static inflate and bind overloads resolve
 * the layout through ViewDataBinding with R.layout.layout_gift_coupon, using DataBindingUtil's
 * default component when none is given.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorrano.carwash.R;

public abstract class LayoutGiftCouponBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBgCoupon;

  @NonNull
  public final android.widget.ImageView ivNoUse;

  @NonNull
  public final android.widget.ImageView ivUse;

  /**
   * line1 through line12 are ConstraintLayout guidelines. They are not drawn, but other views are
   * constrained to them. Because they are public, a holder of this binding can move them at
   * runtime, for example with setGuidelinePercent.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline line1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line10;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line11;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line12;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line3;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line4;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line5;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line6;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line7;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line8;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line9;

  @NonNull
  public final android.widget.TextView tvArea;

  @NonNull
  public final android.widget.TextView tvBtn;

  @NonNull
  public final android.widget.TextView tvCondition;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSign;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * vBtn is typed only as View, so anything beyond View methods needs a cast. It is a separate
   * widget from the tvBtn text view.
   */
  @NonNull
  public final android.view.View vBtn;

  /**
   * The parameter order is fixed and is not numeric: line10, line11 and line12 come straight after
   * line1 and before line2. A subclass must pass views in exactly this order. All twelve
   * guidelines share a type, so a misplaced one would compile and land in the wrong field.
   */
  protected LayoutGiftCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBgCoupon,
      android.widget.ImageView ivNoUse,
      android.widget.ImageView ivUse,
      androidx.constraintlayout.widget.Guideline line1,
      androidx.constraintlayout.widget.Guideline line10,
      androidx.constraintlayout.widget.Guideline line11,
      androidx.constraintlayout.widget.Guideline line12,
      androidx.constraintlayout.widget.Guideline line2,
      androidx.constraintlayout.widget.Guideline line3,
      androidx.constraintlayout.widget.Guideline line4,
      androidx.constraintlayout.widget.Guideline line5,
      androidx.constraintlayout.widget.Guideline line6,
      androidx.constraintlayout.widget.Guideline line7,
      androidx.constraintlayout.widget.Guideline line8,
      androidx.constraintlayout.widget.Guideline line9,
      android.widget.TextView tvArea,
      android.widget.TextView tvBtn,
      android.widget.TextView tvCondition,
      android.widget.TextView tvName,
      android.widget.TextView tvPrice,
      android.widget.TextView tvSign,
      android.widget.TextView tvTime,
      android.view.View vBtn) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgCoupon = ivBgCoupon;
    this.ivNoUse = ivNoUse;
    this.ivUse = ivUse;
    this.line1 = line1;
    this.line10 = line10;
    this.line11 = line11;
    this.line12 = line12;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.tvArea = tvArea;
    this.tvBtn = tvBtn;
    this.tvCondition = tvCondition;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSign = tvSign;
    this.tvTime = tvTime;
    this.vBtn = vBtn;
  }

  @NonNull
  public static LayoutGiftCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's global default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated tree
    // is added to it.
    return ViewDataBinding.<LayoutGiftCouponBinding>inflateInternal(inflater, R.layout.layout_gift_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGiftCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGiftCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<LayoutGiftCouponBinding>inflateInternal(inflater, R.layout.layout_gift_coupon, null, false, component);
  }

  public static LayoutGiftCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGiftCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of creating one, then casts the result to this
    // type.
    return (LayoutGiftCouponBinding)bind(component, view, R.layout.layout_gift_coupon);
  }
}
