/*
 * Typed handle for the car-item layout, exposing an ImageView and six TextViews: ivCarEdit,
 * colour, default marker, name, number and type. The inflate overloads build the view with or
 * without a parent, and the bind overloads wrap an existing view. Overloads without a component
 * pass DataBindingUtil's default component to their deprecated siblings. Those siblings call
 * ViewDataBinding with R.layout.layout_car.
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

public abstract class LayoutCarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCar;

  @NonNull
  public final android.widget.TextView ivCarEdit;

  @NonNull
  public final android.widget.TextView tvColor;

  @NonNull
  public final android.widget.TextView tvDefault;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvType;

  /**
   * The parameters are in alphabetical order, which differs from the slot numbers the
   * implementation assigns. ivCarEdit is declared as a TextView.
   */
  protected LayoutCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCar,
      android.widget.TextView ivCarEdit,
      android.widget.TextView tvColor,
      android.widget.TextView tvDefault,
      android.widget.TextView tvName,
      android.widget.TextView tvNumber,
      android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCar = ivCar;
    this.ivCarEdit = ivCarEdit;
    this.tvColor = tvColor;
    this.tvDefault = tvDefault;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvType = tvType;
  }

  @NonNull
  public static LayoutCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the new view, and it is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component, and the one the other inflate
    // overloads with a parent forward to.
    return ViewDataBinding.<LayoutCarBinding>inflateInternal(inflater, R.layout.layout_car, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no parent layout parameters, and the caller attaches the returned view.
    return ViewDataBinding.<LayoutCarBinding>inflateInternal(inflater, R.layout.layout_car, null, false, component);
  }

  public static LayoutCarBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_car, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates, and the cast narrows it to this
    // type.
    return (LayoutCarBinding)bind(component, view, R.layout.layout_car);
  }
}
