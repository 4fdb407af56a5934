/*
 * Declares the data-binding view holder for activity_edit_service. It exposes the laid-out views
 * and the included toolbar binding as final fields, holds the bindable EditServiceVM, and offers
 * inflate and bind factories. Setting the vm is left to a subclass, which decides how the value
 * reaches the views. Every factory resolves to the library's inflateInternal or bind with the
 * activity_edit_service layout id and casts the result to this type.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.order.edit.EditServiceVM;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

public abstract class ActivityEditServiceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final ImageView ivServiceRight;

  @NonNull
  public final ImageView ivTechRight;

  /**
   * Binding of the included toolbar layout rather than a view; a subclass sets the toolbar's title
   * and styling through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvServiceValue;

  @NonNull
  public final TextView tvTech;

  @NonNull
  public final TextView tvTechValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Starts null. The subclass's setVm stores it here, and getVm returns it.
   */
  @Bindable
  protected EditServiceVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * through updateRegistration.
   */
  protected ActivityEditServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, EditText etNumber, ImageView ivServiceRight, ImageView ivTechRight,
      LayoutToolbarBinding toolbar, TextView tvConfirm, TextView tvNumber, TextView tvService,
      TextView tvServiceValue, TextView tvTech, TextView tvTechValue, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.etNumber = etNumber;
    this.ivServiceRight = ivServiceRight;
    this.ivTechRight = ivTechRight;
    this.toolbar = toolbar;
    this.tvConfirm = tvConfirm;
    this.tvNumber = tvNumber;
    this.tvService = tvService;
    this.tvServiceValue = tvServiceValue;
    this.tvTech = tvTech;
    this.tvTechValue = tvTechValue;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable EditServiceVM vm);

  @Nullable
  public EditServiceVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil. When attachToRoot is true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditServiceBinding>inflateInternal(inflater, R.layout.activity_edit_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<ActivityEditServiceBinding>inflateInternal(inflater, R.layout.activity_edit_service, null, false, component);
  }

  public static ActivityEditServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_edit_service, looking its binding up by that
    // layout id, and casts the result to this type.
    return (ActivityEditServiceBinding)bind(component, view, R.layout.activity_edit_service);
  }
}
