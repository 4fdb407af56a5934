/*
 * Typed handle for the add-car layout, exposing its ConstraintLayout background and its add
 * TextView, with static inflate and bind entry points. Each overload without a component argument
 * passes DataBindingUtil's default component on to its deprecated sibling. That sibling calls
 * ViewDataBinding with R.layout.layout_add_car, and the library builds the matching implementation
 * class.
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

public abstract class LayoutAddCarBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBg;

  @NonNull
  public final android.widget.TextView tvAdd;

  /**
   * Receives views the subclass has already found. _localFieldCount is the number of observable
   * fields the binding watches, and the implementation passes 0.
   */
  protected LayoutAddCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clBg,
      android.widget.TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.tvAdd = tvAdd;
  }

  @NonNull
  public static LayoutAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout parameters
    // and the caller adds the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddCarBinding>inflateInternal(inflater, R.layout.layout_add_car, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the inflated root gets no layout parameters from a parent.
    return ViewDataBinding.<LayoutAddCarBinding>inflateInternal(inflater, R.layout.layout_add_car, null, false, component);
  }

  public static LayoutAddCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for a view inflated from
    // layout_add_car, and the result is then cast to this type.
    return (LayoutAddCarBinding)bind(component, view, R.layout.layout_add_car);
  }
}
