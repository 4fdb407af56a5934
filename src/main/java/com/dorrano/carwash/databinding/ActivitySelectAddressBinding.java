/*
 * Declares the typed view handle for the address-selection layout. It holds one final field per
 * view that has an id, the included toolbar as its own nested binding, and two bindable variables:
 * a view model and a car bean. Static inflate and bind methods build an instance from
 * activity_select_address. The abstract setters are implemented by the concrete subclass, which
 * turns variable changes into view updates.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrano.carwash.R;
import com.dorrano.carwash.data.bean.CarBean;
import com.dorrano.carwash.ui.address.select.AddressSelectVM;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

public abstract class ActivitySelectAddressBinding extends ViewDataBinding {
  /**
   * These references are assigned once in the constructor from the view array the subclass builds,
   * so they stay fixed for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final EditText etModelSearch;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final RecyclerView rvModel;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvMyLocation;

  @NonNull
  public final View vPoint;

  /**
   * These fields hold the last values passed to setVm and setData. The getters return them as they
   * are, and each is null until its setter has run.
   */
  @Bindable
  protected AddressSelectVM mVm;

  @Bindable
  protected CarBean mData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the concrete class
   * passes 2.
   */
  protected ActivitySelectAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, EditText etModelSearch, LinearLayout llHead, RecyclerView rvModel,
      LayoutToolbarBinding toolbar, TextView tvAddressDetail, TextView tvMyLocation, View vPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.etModelSearch = etModelSearch;
    this.llHead = llHead;
    this.rvModel = rvModel;
    this.toolbar = toolbar;
    this.tvAddressDetail = tvAddressDetail;
    this.tvMyLocation = tvMyLocation;
    this.vPoint = vPoint;
  }

  public abstract void setVm(@Nullable AddressSelectVM vm);

  @Nullable
  public AddressSelectVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable CarBean data);

  @Nullable
  public CarBean getData() {
    return mData;
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that need no custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the layout is inflated without parent layout parameters and is
    // not attached anywhere.
    return ViewDataBinding.<ActivitySelectAddressBinding>inflateInternal(inflater, R.layout.activity_select_address, null, false, component);
  }

  public static ActivitySelectAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating one; the cast assumes the view came from
    // activity_select_address.
    return (ActivitySelectAddressBinding)bind(component, view, R.layout.activity_select_address);
  }
}
