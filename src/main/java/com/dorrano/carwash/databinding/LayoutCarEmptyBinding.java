/*
 * Wraps the layout_car_empty layout, exposing its image, add button text and content text views.
 * Static inflate and bind methods build or attach an instance. Default-component overloads feed
 * the deprecated component variants, which pass R.layout.layout_car_empty to the ViewDataBinding
 * helpers.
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

public abstract class LayoutCarEmptyBinding extends ViewDataBinding {
  /**
   * The three view fields are final and filled in the constructor order ivEmpty, tvAdd, tvContent.
   * A subclass must pass the views in that order.
   */
  @NonNull
  public final android.widget.ImageView ivEmpty;

  @NonNull
  public final android.widget.TextView tvAdd;

  @NonNull
  public final android.widget.TextView tvContent;

  protected LayoutCarEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivEmpty,
      android.widget.TextView tvAdd,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvAdd = tvAdd;
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutCarEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is already added to root when this returns.
    return ViewDataBinding.<LayoutCarEmptyBinding>inflateInternal(inflater, R.layout.layout_car_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached and without a parent, so the caller decides where the view goes.
    return ViewDataBinding.<LayoutCarEmptyBinding>inflateInternal(inflater, R.layout.layout_car_empty, null, false, component);
  }

  public static LayoutCarEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from layout_car_empty for the cast to this type to hold.
    return (LayoutCarEmptyBinding)bind(component, view, R.layout.layout_car_empty);
  }
}
