/*
 * Declares the view fields and an OrderBean slot for the layout_order_item layout, along with
 * static ways to obtain a binding. A binding comes either from inflating that layout or from
 * attaching to a view already inflated from it. Each view reference is handed in once through the
 * constructor by a concrete subclass and is final afterwards. The order is meant to arrive through
 * the abstract setData, and getData reads mData back. Every inflate overload ends in
 * inflateInternal with R.layout.layout_order_item, and both bind overloads end in
 * ViewDataBinding.bind with the same layout id.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.data.bean.OrderBean;

public abstract class LayoutOrderItemBinding extends ViewDataBinding {
  /**
   * References to the layout's views, resolved once by the subclass and fixed for the life of the
   * binding. This class only holds them and binds no value itself.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clBottomTwo;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final ImageView ivAddress;

  @NonNull
  public final ImageView ivPhone;

  /**
   * line1 to line7 and line12 to line72 are ConstraintLayout guidelines, which position other
   * views and carry no data. Nothing in this class reads them.
   */
  @NonNull
  public final Guideline line1;

  @NonNull
  public final Guideline line12;

  @NonNull
  public final Guideline line2;

  @NonNull
  public final Guideline line22;

  @NonNull
  public final Guideline line3;

  @NonNull
  public final Guideline line32;

  @NonNull
  public final Guideline line4;

  @NonNull
  public final Guideline line42;

  @NonNull
  public final Guideline line5;

  @NonNull
  public final Guideline line52;

  @NonNull
  public final Guideline line6;

  @NonNull
  public final Guideline line62;

  @NonNull
  public final Guideline line7;

  @NonNull
  public final Guideline line72;

  @NonNull
  public final RatingBar rb;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvOrderAddress;

  @NonNull
  public final TextView tvOrderAddress2;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderId2;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderName2;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderSign;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPreTime;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvTechInfo;

  @NonNull
  public final TextView tvTechName;

  @NonNull
  public final View vBottom;

  @Bindable
  protected OrderBean mData;

  /**
   * _localFieldCount tells the parent how many observable fields it must track. The views follow
   * in the same order as the fields they are stored in.
   */
  protected LayoutOrderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clBottomTwo, ConstraintLayout clOne,
      ConstraintLayout clTwo, ImageView ivAddress, ImageView ivPhone, Guideline line1,
      Guideline line12, Guideline line2, Guideline line22, Guideline line3, Guideline line32,
      Guideline line4, Guideline line42, Guideline line5, Guideline line52, Guideline line6,
      Guideline line62, Guideline line7, Guideline line72, RatingBar rb, TextView tvAddress,
      TextView tvComment, TextView tvOrderAddress, TextView tvOrderAddress2, TextView tvOrderId,
      TextView tvOrderId2, TextView tvOrderName, TextView tvOrderName2, TextView tvOrderPrice,
      TextView tvOrderSign, TextView tvOrderStatus, TextView tvOrderTime, TextView tvPhone,
      TextView tvPreTime, TextView tvStatus2, TextView tvTechInfo, TextView tvTechName,
      View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clBottomTwo = clBottomTwo;
    this.clOne = clOne;
    this.clTwo = clTwo;
    this.ivAddress = ivAddress;
    this.ivPhone = ivPhone;
    this.line1 = line1;
    this.line12 = line12;
    this.line2 = line2;
    this.line22 = line22;
    this.line3 = line3;
    this.line32 = line32;
    this.line4 = line4;
    this.line42 = line42;
    this.line5 = line5;
    this.line52 = line52;
    this.line6 = line6;
    this.line62 = line62;
    this.line7 = line7;
    this.line72 = line72;
    this.rb = rb;
    this.tvAddress = tvAddress;
    this.tvComment = tvComment;
    this.tvOrderAddress = tvOrderAddress;
    this.tvOrderAddress2 = tvOrderAddress2;
    this.tvOrderId = tvOrderId;
    this.tvOrderId2 = tvOrderId2;
    this.tvOrderName = tvOrderName;
    this.tvOrderName2 = tvOrderName2;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderSign = tvOrderSign;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvPhone = tvPhone;
    this.tvPreTime = tvPreTime;
    this.tvStatus2 = tvStatus2;
    this.tvTechInfo = tvTechInfo;
    this.tvTechName = tvTechName;
    this.vBottom = vBottom;
  }

  /**
   * Left to the concrete subclass. The parameter may be null.
   */
  public abstract void setData(@Nullable OrderBean data);

  @Nullable
  public OrderBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true the new view is added
    // to root. Either way, root supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form for callers that pass their own component. It inflates
    // R.layout.layout_order_item and returns the binding created for it.
    return ViewDataBinding.<LayoutOrderItemBinding>inflateInternal(inflater, R.layout.layout_order_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderItemBinding>inflateInternal(inflater, R.layout.layout_order_item, null, false, component);
  }

  public static LayoutOrderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The parent's bind returns a general binding for the layout id, which is cast to this type
    // here.
    return (LayoutOrderItemBinding)bind(component, view, R.layout.layout_order_item);
  }
}
