/*
 * Declares the binding for the `activity_car_service` layout. It exposes its views, including
 * three lists and an included toolbar, plus `CarServiceVM` and `CarBean` variables. The static
 * `inflate` and `bind` factories go through `ViewDataBinding` with that layout id, and a concrete
 * subclass implements `setVm` and `setData`. Every view field is final and filled once by the
 * constructor.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.dorrano.carwash.ui.service.CarServiceVM;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

/**
 * Callers get an instance only through the static factories; a concrete subclass supplies the
 * bindings.
 */
public abstract class ActivityCarServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * Declared as a plain `View`, so only `View` methods are available on it without a cast.
   */
  @NonNull
  public final View ivBg;

  @NonNull
  public final ImageView ivServiceBean;

  @NonNull
  public final RecyclerView rvSelectBean;

  @NonNull
  public final RecyclerView rvService;

  @NonNull
  public final RecyclerView rvServiceContent;

  /**
   * The included toolbar is exposed as its own binding, so its views and setters are reached
   * through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvSelectBeanTitle;

  @NonNull
  public final TextView tvSelectServiceBean;

  @NonNull
  public final View vHead;

  /**
   * Returned by `getVm`; assigned only by the subclass's `setVm`.
   */
  @Bindable
  protected CarServiceVM mVm;

  /**
   * Returned by `getData`; the subclass's `setData` decides whether a change leads to a rebind.
   */
  @Bindable
  protected CarBean mData;

  /**
   * The subclass must pass the views in exactly this order; `_localFieldCount` sets how many
   * observable slots the base class tracks.
   */
  protected ActivityCarServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, ConstraintLayout clBottom, View ivBg, ImageView ivServiceBean,
      RecyclerView rvSelectBean, RecyclerView rvService, RecyclerView rvServiceContent,
      LayoutToolbarBinding toolbar, TextView tvConfirm, TextView tvDelete,
      TextView tvSelectBeanTitle, TextView tvSelectServiceBean, View vHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.clBottom = clBottom;
    this.ivBg = ivBg;
    this.ivServiceBean = ivServiceBean;
    this.rvSelectBean = rvSelectBean;
    this.rvService = rvService;
    this.rvServiceContent = rvServiceContent;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvDelete = tvDelete;
    this.tvSelectBeanTitle = tvSelectBeanTitle;
    this.tvSelectServiceBean = tvSelectServiceBean;
    this.vHead = vHead;
  }

  /**
   * Abstract, so each concrete binding decides whether setting the view model registers it for
   * change updates.
   */
  public abstract void setVm(@Nullable CarServiceVM vm);

  @Nullable
  public CarServiceVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable CarBean data);

  @Nullable
  public CarBean getData() {
    return mData;
  }

  /**
   * Uses the default component; with `attachToRoot` true, the inflated tree is added to `root`.
   */
  @NonNull
  public static ActivityCarServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates `R.layout.activity_car_service` and returns the binding created for it.
    return ViewDataBinding.<ActivityCarServiceBinding>inflateInternal(inflater, R.layout.activity_car_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view itself.
    return ViewDataBinding.<ActivityCarServiceBinding>inflateInternal(inflater, R.layout.activity_car_service, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityCarServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when `view` is the root of the `activity_car_service` layout.
    return (ActivityCarServiceBinding)bind(component, view, R.layout.activity_car_service);
  }
}
