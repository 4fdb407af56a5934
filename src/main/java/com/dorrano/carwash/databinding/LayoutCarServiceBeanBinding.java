/*
 * Describes a service row built from the layout_car_service_bean layout. It exposes two ImageViews
 * and three TextViews as final fields, plus one bindable Boolean property, isNo. The view
 * references and the property are kept in the base class, while the setter that stores and reacts
 * to isNo is left abstract. Static inflate and bind methods create an instance from
 * R.layout.layout_car_service_bean through the ViewDataBinding helpers, and the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorrano.carwash.R;

public abstract class LayoutCarServiceBeanBinding extends ViewDataBinding {
  /**
   * The five view fields are assigned once by the constructor, in the parameter order ivService,
   * ivType, tvServerName, tvServicePrice, tvSign.
   */
  @NonNull
  public final android.widget.ImageView ivService;

  @NonNull
  public final android.widget.ImageView ivType;

  @NonNull
  public final android.widget.TextView tvServerName;

  @NonNull
  public final android.widget.TextView tvServicePrice;

  @NonNull
  public final android.widget.TextView tvSign;

  @Bindable
  protected java.lang.Boolean mIsNo;

  protected LayoutCarServiceBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivService,
      android.widget.ImageView ivType,
      android.widget.TextView tvServerName,
      android.widget.TextView tvServicePrice,
      android.widget.TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivService = ivService;
    this.ivType = ivType;
    this.tvServerName = tvServerName;
    this.tvServicePrice = tvServicePrice;
    this.tvSign = tvSign;
  }

  /**
   * Left abstract, so the concrete subclass decides how the value is stored and when views are
   * refreshed.
   */
  public abstract void setIsNo(@Nullable java.lang.Boolean isNo);

  @Nullable
  public java.lang.Boolean getIsNo() {
    // Returns the field as is, which is null until something assigns mIsNo.
    return mIsNo;
  }

  @NonNull
  public static LayoutCarServiceBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarServiceBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent and attach flag go to the inflater unchanged. When attachToRoot is true, the view is
    // already inside root when this returns.
    return ViewDataBinding.<LayoutCarServiceBeanBinding>inflateInternal(inflater, R.layout.layout_car_service_bean, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarServiceBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarServiceBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<LayoutCarServiceBeanBinding>inflateInternal(inflater, R.layout.layout_car_service_bean, null, false, component);
  }

  public static LayoutCarServiceBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarServiceBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from layout_car_service_bean.
    return (LayoutCarServiceBeanBinding)bind(component, view, R.layout.layout_car_service_bean);
  }
}
