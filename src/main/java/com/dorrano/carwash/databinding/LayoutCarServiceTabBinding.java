/*
 * Abstract binding for layout_car_service_tab that holds an image view, a text view and a plain
 * view as public fields. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_car_service_tab. When the caller
 * gives no component, DataBindingUtil's default is used.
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

public abstract class LayoutCarServiceTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivTab;

  @NonNull
  public final android.widget.TextView tvTabName;

  @NonNull
  public final android.view.View vBg;

  /**
   * Subclasses pass in the views they have located. _localFieldCount is the number of observable
   * fields they track.
   */
  protected LayoutCarServiceTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivTab,
      android.widget.TextView tvTabName,
      android.view.View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTab = ivTab;
    this.tvTabName = tvTabName;
    this.vBg = vBg;
  }

  @NonNull
  public static LayoutCarServiceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarServiceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated tree is not
    // added to it.
    return ViewDataBinding.<LayoutCarServiceTabBinding>inflateInternal(inflater, R.layout.layout_car_service_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarServiceTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarServiceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent, so the inflated root gets no parent layout parameters.
    return ViewDataBinding.<LayoutCarServiceTabBinding>inflateInternal(inflater, R.layout.layout_car_service_tab, null, false, component);
  }

  public static LayoutCarServiceTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarServiceTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view against this layout id and casts it to
    // this type.
    return (LayoutCarServiceTabBinding)bind(component, view, R.layout.layout_car_service_tab);
  }
}
