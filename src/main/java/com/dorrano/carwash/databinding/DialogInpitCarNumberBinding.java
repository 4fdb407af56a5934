/*
 * Gives typed access to the R.layout.dialog_inpit_car_number layout's InputView, a class from the
 * com.parkingwang.keyboard library, and its tvTypeExchange TextView. It builds that access by
 * inflating the layout or by binding an existing root view. Every overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, where the library's concrete
 * subclass fills both fields. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogInpitCarNumberBinding extends ViewDataBinding {
  @NonNull
  public final com.parkingwang.keyboard.view.InputView inputView;

  @NonNull
  public final android.widget.TextView tvTypeExchange;

  /**
   * Stores views that the subclass has already resolved. Nothing here checks them, so their types
   * must match the layout or the subclass's casts fail first.
   */
  protected DialogInpitCarNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.parkingwang.keyboard.view.InputView inputView,
      android.widget.TextView tvTypeExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputView = inputView;
    this.tvTypeExchange = tvTypeExchange;
  }

  @NonNull
  public static DialogInpitCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInpitCarNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters. With true, the view
    // becomes its child.
    return ViewDataBinding.<DialogInpitCarNumberBinding>inflateInternal(inflater, R.layout.dialog_inpit_car_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInpitCarNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInpitCarNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the view comes back detached, without parent-derived layout
    // parameters.
    return ViewDataBinding.<DialogInpitCarNumberBinding>inflateInternal(inflater, R.layout.dialog_inpit_car_number, null, false, component);
  }

  public static DialogInpitCarNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInpitCarNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from dialog_inpit_car_number; any other layout id makes the
    // cast fail.
    return (DialogInpitCarNumberBinding)bind(component, view, R.layout.dialog_inpit_car_number);
  }
}
