/*
 * Declares the typed view handle for the car-selection layout. It holds a car list and the
 * included toolbar as a nested binding named toolbarCarSelect, plus one bindable view model.
 * Static inflate and bind methods build it from activity_select_car, and the concrete subclass
 * implements setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.car.select.SelectCarVM;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

public abstract class ActivitySelectCarBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCar;

  @NonNull
  public final LayoutToolbarBinding toolbarCarSelect;

  /**
   * Holds the view model last given to setVm; getVm returns it unchanged, or null if setVm has not
   * run.
   */
  @Bindable
  protected SelectCarVM mVm;

  protected ActivitySelectCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCar, LayoutToolbarBinding toolbarCarSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCar = rvCar;
    this.toolbarCarSelect = toolbarCarSelect;
  }

  public abstract void setVm(@Nullable SelectCarVM vm);

  @Nullable
  public SelectCarVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // parameters and the layout is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectCarBinding>inflateInternal(inflater, R.layout.activity_select_car, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller decides where the returned root view goes.
    return ViewDataBinding.<ActivitySelectCarBinding>inflateInternal(inflater, R.layout.activity_select_car, null, false, component);
  }

  public static ActivitySelectCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_select_car layout.
    return (ActivitySelectCarBinding)bind(component, view, R.layout.activity_select_car);
  }
}
