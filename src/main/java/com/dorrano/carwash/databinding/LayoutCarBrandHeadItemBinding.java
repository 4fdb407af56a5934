/*
 * Gives typed access to the brand icon and brand name views of the layout_car_brand_head_item
 * layout. Its static inflate and bind methods all resolve to ViewDataBinding helpers keyed by
 * R.layout.layout_car_brand_head_item. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and forward to the longer ones.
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

public abstract class LayoutCarBrandHeadItemBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set only by the constructor, in the order ivBrandIcon then
   * tvBrandName that subclasses must keep when calling super.
   */
  @NonNull
  public final android.widget.ImageView ivBrandIcon;

  @NonNull
  public final android.widget.TextView tvBrandName;

  protected LayoutCarBrandHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBrandIcon,
      android.widget.TextView tvBrandName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBrandIcon = ivBrandIcon;
    this.tvBrandName = tvBrandName;
  }

  @NonNull
  public static LayoutCarBrandHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarBrandHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root during inflation. The caller then
    // must not add it again.
    return ViewDataBinding.<LayoutCarBrandHeadItemBinding>inflateInternal(inflater, R.layout.layout_car_brand_head_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarBrandHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarBrandHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the item's root keeps no parent-derived layout params. An adapter that
    // attaches the view later supplies its own.
    return ViewDataBinding.<LayoutCarBrandHeadItemBinding>inflateInternal(inflater, R.layout.layout_car_brand_head_item, null, false, component);
  }

  public static LayoutCarBrandHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarBrandHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_car_brand_head_item.
    return (LayoutCarBrandHeadItemBinding)bind(component, view, R.layout.layout_car_brand_head_item);
  }
}
