/*
 * Exposes the GridView of the layout_car_brand_head layout as a typed field, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Each path
 * ends in a ViewDataBinding helper keyed by R.layout.layout_car_brand_head. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutCarBrandHeadBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterwards, so holders of the binding can reach the
   * grid without calling findViewById.
   */
  @NonNull
  public final android.widget.GridView gvBrand;

  protected LayoutCarBrandHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.GridView gvBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvBrand = gvBrand;
  }

  @NonNull
  public static LayoutCarBrandHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarBrandHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and the attachToRoot flag go straight to the inflater. A non-null parent
    // therefore shapes the root's layout params even when the root is not attached to it.
    return ViewDataBinding.<LayoutCarBrandHeadBinding>inflateInternal(inflater, R.layout.layout_car_brand_head, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarBrandHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarBrandHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout's root is not measured against any
    // container until the caller adds it somewhere.
    return ViewDataBinding.<LayoutCarBrandHeadBinding>inflateInternal(inflater, R.layout.layout_car_brand_head, null, false, component);
  }

  public static LayoutCarBrandHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarBrandHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of a
    // layout_car_brand_head inflation.
    return (LayoutCarBrandHeadBinding)bind(component, view, R.layout.layout_car_brand_head);
  }
}
