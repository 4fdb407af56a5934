/*
 * Gives typed access to the views of the fragment_my layout and holds two bindable beans, a
 * UserBean and a CarBean. Its public final fields expose the named image views, text views and one
 * constraint layout. Callers get an instance only through the static inflate or bind factories,
 * which pass R.layout.fragment_my to ViewDataBinding. The concrete subclass implements the
 * setters: each stores its bean and schedules a rebind. The getters return whatever the last
 * setter stored, so they return null until a setter has run.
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
import com.dorrano.carwash.R;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAddCar;

  @NonNull
  public final android.widget.ImageView imgVRecharge;

  @NonNull
  public final android.widget.ImageView ivCall;

  @NonNull
  public final android.widget.ImageView ivOrder;

  @NonNull
  public final android.widget.ImageView ivRecharge;

  @NonNull
  public final android.widget.ImageView ivTech;

  @NonNull
  public final android.widget.TextView tvColor;

  @NonNull
  public final android.widget.TextView tvCustomer;

  @NonNull
  public final android.widget.TextView tvOrder;

  @NonNull
  public final android.widget.TextView tvRecharge;

  @NonNull
  public final android.widget.TextView tvType;

  @NonNull
  public final android.widget.TextView tvUserName;

  /**
   * Holds the last user passed to setData. Null is allowed; in that case the subclass binds fixed
   * placeholder text instead of user fields.
   */
  @Bindable
  protected com.dorrano.carwash.data.bean.UserBean mData;

  @Bindable
  protected com.dorrano.carwash.data.bean.CarBean mCar;

  /**
   * Receives the views that the subclass already located and stores them in the final fields.
   * _localFieldCount sizes ViewDataBinding's table of observed fields.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clAddCar,
      android.widget.ImageView imgVRecharge,
      android.widget.ImageView ivCall,
      android.widget.ImageView ivOrder,
      android.widget.ImageView ivRecharge,
      android.widget.ImageView ivTech,
      android.widget.TextView tvColor,
      android.widget.TextView tvCustomer,
      android.widget.TextView tvOrder,
      android.widget.TextView tvRecharge,
      android.widget.TextView tvType,
      android.widget.TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddCar = clAddCar;
    this.imgVRecharge = imgVRecharge;
    this.ivCall = ivCall;
    this.ivOrder = ivOrder;
    this.ivRecharge = ivRecharge;
    this.ivTech = ivTech;
    this.tvColor = tvColor;
    this.tvCustomer = tvCustomer;
    this.tvOrder = tvOrder;
    this.tvRecharge = tvRecharge;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
  }

  /**
   * The subclass stores the bean, marks it dirty and requests a rebind. The views change only when
   * that rebind runs, not when this call returns.
   */
  public abstract void setData(@Nullable com.dorrano.carwash.data.bean.UserBean data);

  @Nullable
  public com.dorrano.carwash.data.bean.UserBean getData() {
    return mData;
  }

  public abstract void setCar(@Nullable com.dorrano.carwash.data.bean.CarBean car);

  @Nullable
  public com.dorrano.carwash.data.bean.CarBean getCar() {
    return mCar;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the parent only supplies layout
   * params and the inflated root is returned unattached.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * ViewDataBinding inflates the layout and builds the binding for it. The component argument
   * replaces the default binding component.
   */
  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  /**
   * For a view already inflated from fragment_my, builds its binding with the default component.
   */
  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id selecting this binding type.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
