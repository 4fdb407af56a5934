/*
 * Holds the single TextView of the layout_car_brand_model_item layout and supplies static
 * factories that inflate that layout or bind an existing view from it. The inflate and bind
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * longer forms. Those forms call the ViewDataBinding helpers with
 * R.layout.layout_car_brand_model_item.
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

public abstract class LayoutCarBrandModelItemBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass resolves, and never reassigned.
   */
  @NonNull
  public final android.widget.TextView tvBrandModelName;

  protected LayoutCarBrandModelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBrandModelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrandModelName = tvBrandModelName;
  }

  @NonNull
  public static LayoutCarBrandModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarBrandModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the parent and attach flag unchanged. With attachToRoot false and a non-null root,
    // the view is built with the parent's layout params but left detached.
    return ViewDataBinding.<LayoutCarBrandModelItemBinding>inflateInternal(inflater, R.layout.layout_car_brand_model_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarBrandModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarBrandModelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so any layout params on the item's root are ignored until the view is
    // attached somewhere.
    return ViewDataBinding.<LayoutCarBrandModelItemBinding>inflateInternal(inflater, R.layout.layout_car_brand_model_item, null, false, component);
  }

  public static LayoutCarBrandModelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarBrandModelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type, so the view must be the root of a
    // layout_car_brand_model_item inflation.
    return (LayoutCarBrandModelItemBinding)bind(component, view, R.layout.layout_car_brand_model_item);
  }
}
