/*
 * Gives typed access to the activity_add_order layout: four edit fields, an address image and
 * text, and an included toolbar binding. It also holds the AddOrderVM variable in mVm. The inflate
 * and bind overloads route through ViewDataBinding with the activity_add_order id. The concrete
 * class supplies setVm, which must keep mVm current for getVm.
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

public abstract class ActivityAddOrderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etAddress;

  @NonNull
  public final android.widget.EditText etMobile;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etNumber;

  @NonNull
  public final android.widget.ImageView ivAddress;

  @NonNull
  public final com.dorrano.framework.databinding.LayoutToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvAddress;

  /**
   * mVm is written only through setVm, so getVm returns null until the first call.
   */
  @Bindable
  protected com.dorrano.carwash.ui.order.add.AddOrderVM mVm;

  /**
   * Parameters arrive in field-name order, not layout order, so the subclass picks each one from
   * its own slot. For example, etAddress comes from slot 5 and etNumber from slot 2.
   */
  protected ActivityAddOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etAddress,
      android.widget.EditText etMobile,
      android.widget.EditText etName,
      android.widget.EditText etNumber,
      android.widget.ImageView ivAddress,
      com.dorrano.framework.databinding.LayoutToolbarBinding toolbar,
      android.widget.TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etMobile = etMobile;
    this.etName = etName;
    this.etNumber = etNumber;
    this.ivAddress = ivAddress;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
  }

  /**
   * Implementations must store the model in mVm and schedule a rebind, so that the toolbar title
   * follows it.
   */
  public abstract void setVm(@Nullable com.dorrano.carwash.ui.order.add.AddOrderVM vm);

  @Nullable
  public com.dorrano.carwash.ui.order.add.AddOrderVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the activity_add_order id, and a null component falls
    // back to no component.
    return ViewDataBinding.<ActivityAddOrderBinding>inflateInternal(inflater, R.layout.activity_add_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must attach the root
    // view.
    return ViewDataBinding.<ActivityAddOrderBinding>inflateInternal(inflater, R.layout.activity_add_order, null, false, component);
  }

  public static ActivityAddOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_add_order.
    return (ActivityAddOrderBinding)bind(component, view, R.layout.activity_add_order);
  }
}
