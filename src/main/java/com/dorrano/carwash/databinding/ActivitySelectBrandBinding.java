/*
 * Declares the typed view handle for the brand-selection layout. It holds the brand list, the side
 * bar and the included toolbar as a nested binding, plus one bindable view model. The static
 * inflate and bind methods build the instance from activity_select_brand, and setVm is left to the
 * concrete subclass, which applies the view model to the views.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.car.brand.BrandSelectVM;
import com.dorrano.carwash.ui.car.brand.SideBar;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

public abstract class ActivitySelectBrandBinding extends ViewDataBinding {
  @NonNull
  public final ListView lvBrand;

  @NonNull
  public final SideBar sliderBar;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  /**
   * Holds the view model last passed to setVm; getVm returns it as it is, or null before any call.
   */
  @Bindable
  protected BrandSelectVM mVm;

  protected ActivitySelectBrandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView lvBrand, SideBar sliderBar, LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvBrand = lvBrand;
    this.sliderBar = sliderBar;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable BrandSelectVM vm);

  @Nullable
  public BrandSelectVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. attachToRoot decides whether the new layout is
    // added to root or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectBrandBinding>inflateInternal(inflater, R.layout.activity_select_brand, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, which leaves placement to the caller.
    return ViewDataBinding.<ActivitySelectBrandBinding>inflateInternal(inflater, R.layout.activity_select_brand, null, false, component);
  }

  public static ActivitySelectBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectBrandBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_select_brand layout.
    return (ActivitySelectBrandBinding)bind(component, view, R.layout.activity_select_brand);
  }
}
