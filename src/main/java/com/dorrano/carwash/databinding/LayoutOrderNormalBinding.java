/*
 * Holds references to the views of the layout_order_normal layout and offers the same inflate and
 * bind entry points as the other order bindings. It declares no bound variable, so it carries no
 * data of its own. A concrete subclass supplies every view through the constructor, and the fields
 * are final afterwards. The two deprecated overloads accept an explicit component, and every other
 * overload forwards to one of them with DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutOrderNormalBinding extends ViewDataBinding {
  /**
   * Neither this class nor its subclass writes anything into these views; the fields only expose
   * them to callers.
   */
  @NonNull
  public final ConstraintLayout clOne;

  /**
   * line1 to line7 are ConstraintLayout guidelines, which position other views and hold no data.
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
  public final TextView tvAddressValue;

  @NonNull
  public final TextView tvComment;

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
   * _localFieldCount tells the parent how many observable fields to watch. The views follow in the
   * same order as the fields.
   */
  protected LayoutOrderNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOne, Guideline line1, Guideline line2, Guideline line3, Guideline line4,
      Guideline line5, Guideline line6, Guideline line7, TextView tvAddressValue, TextView tvComment,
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
    this.tvAddressValue = tvAddressValue;
    this.tvComment = tvComment;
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

  @NonNull
  public static LayoutOrderNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates layout_order_normal under root with the default component. attachToRoot decides
    // whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form taking an explicit component. Every inflate path that has a parent ends
    // here.
    return ViewDataBinding.<LayoutOrderNormalBinding>inflateInternal(inflater, R.layout.layout_order_normal, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<LayoutOrderNormalBinding>inflateInternal(inflater, R.layout.layout_order_normal, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_order_normal instead of inflating a new one.
   */
  public static LayoutOrderNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding the parent returns for this layout id.
    return (LayoutOrderNormalBinding)bind(component, view, R.layout.layout_order_normal);
  }
}
