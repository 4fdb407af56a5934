/*
 * Declares the binding for the `activity_car_model` layout. It exposes five views and two bindable
 * variables, a `CarModelVM` and a `CarBean`. Its static `inflate` and `bind` factories pass the
 * layout id to `ViewDataBinding`; the overloads without a component use `DataBindingUtil`'s
 * default component. A concrete subclass supplies the setters and the actual view updates.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrano.carwash.R;
import com.dorrano.carwash.data.bean.CarBean;
import com.dorrano.carwash.ui.car.model.CarModelVM;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

/**
 * Fields are final and set once in the constructor, so the view references never change after the
 * binding is made.
 */
public abstract class ActivityCarModelBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final EditText etModelSearch;

  @NonNull
  public final RecyclerView rvModel;

  /**
   * The included toolbar is held as its own binding, not as a view, so callers reach its views and
   * setters through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final View vPoint;

  /**
   * Read by `getVm` and written only through a subclass's `setVm`.
   */
  @Bindable
  protected CarModelVM mVm;

  /**
   * Read by `getData`; whether setting it triggers a rebind is decided by the subclass's
   * `setData`.
   */
  @Bindable
  protected CarBean mData;

  /**
   * The subclass must pass the views in this exact order; `_localFieldCount` tells the base class
   * how many observable slots to track.
   */
  protected ActivityCarModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, EditText etModelSearch, RecyclerView rvModel,
      LayoutToolbarBinding toolbar, View vPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.etModelSearch = etModelSearch;
    this.rvModel = rvModel;
    this.toolbar = toolbar;
    this.vPoint = vPoint;
  }

  public abstract void setVm(@Nullable CarModelVM vm);

  @Nullable
  public CarModelVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable CarBean data);

  @Nullable
  public CarBean getData() {
    return mData;
  }

  /**
   * The three-argument form uses the default component; passing true for `attachToRoot` adds the
   * inflated tree to `root`.
   */
  @NonNull
  public static ActivityCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `R.layout.activity_car_model` and returns the binding created for it.
    return ViewDataBinding.<ActivityCarModelBinding>inflateInternal(inflater, R.layout.activity_car_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityCarModelBinding>inflateInternal(inflater, R.layout.activity_car_model, null, false, component);
  }

  @NonNull
  public static ActivityCarModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarModelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that is already inflated from
    // `activity_car_model`, then casts it to this type.
    return (ActivityCarModelBinding)bind(component, view, R.layout.activity_car_model);
  }
}
