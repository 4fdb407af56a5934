/*
 * Exposes the description, name and price TextViews of the layout_car_order_service2 layout
 * through final fields. Static inflate and bind methods create or attach an instance. The
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which pass R.layout.layout_car_order_service2 to the ViewDataBinding helpers.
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

public abstract class LayoutCarOrderService2Binding extends ViewDataBinding {
  /**
   * The fields are declared in the order tvDes, tvName, tvServicePrice, and the constructor takes
   * its view arguments in that same order.
   */
  @NonNull
  public final android.widget.TextView tvDes;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvServicePrice;

  /**
   * _localFieldCount is passed through to the base class. The subclass supplies 0, as it observes
   * no fields.
   */
  protected LayoutCarOrderService2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDes,
      android.widget.TextView tvName,
      android.widget.TextView tvServicePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvServicePrice = tvServicePrice;
  }

  @NonNull
  public static LayoutCarOrderService2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarOrderService2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag reach the inflater unchanged. A null root with attachToRoot true
    // simply returns an unattached view.
    return ViewDataBinding.<LayoutCarOrderService2Binding>inflateInternal(inflater, R.layout.layout_car_order_service2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarOrderService2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarOrderService2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the result is always a detached view.
    return ViewDataBinding.<LayoutCarOrderService2Binding>inflateInternal(inflater, R.layout.layout_car_order_service2, null, false, component);
  }

  public static LayoutCarOrderService2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarOrderService2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a layout_car_order_service2 inflation.
    return (LayoutCarOrderService2Binding)bind(component, view, R.layout.layout_car_order_service2);
  }
}
