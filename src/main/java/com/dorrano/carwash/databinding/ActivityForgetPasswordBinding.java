/*
 * Binds the activity_forget_password layout to typed view fields and a nullable ForgetPasswordVM
 * variable. Callers get an instance in one of two ways: an inflate overload, which inflates the
 * layout, or bind, which wraps a view already inflated from that layout. Both routes go through
 * ViewDataBinding, which picks the concrete binding class for the layout. The view references are
 * fixed at construction, while the view model sits in mVm and can be swapped later through setVm.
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

public abstract class ActivityForgetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.ImageView ivEye;

  @NonNull
  public final android.widget.ImageView ivLogin;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line3;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line4;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line5;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line6;

  @NonNull
  public final android.widget.TextView tvGetCode;

  @NonNull
  public final android.widget.TextView tvHi;

  /**
   * Holds the view model last passed to setVm and is marked bindable so change notifications can
   * name it. It starts null, so getVm returns null until setVm is called.
   */
  @Bindable
  protected com.dorrano.carwash.ui.login.forget.ForgetPasswordVM mVm;

  /**
   * Receives views the caller has already located and stores each one in a final field.
   * _localFieldCount is passed on unchanged to ViewDataBinding as the number of observable fields
   * this binding can track.
   */
  protected ActivityForgetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etCode,
      android.widget.EditText etPassword,
      android.widget.EditText etPhone,
      android.widget.ImageView ivEye,
      android.widget.ImageView ivLogin,
      androidx.constraintlayout.widget.Guideline line1,
      androidx.constraintlayout.widget.Guideline line2,
      androidx.constraintlayout.widget.Guideline line3,
      androidx.constraintlayout.widget.Guideline line4,
      androidx.constraintlayout.widget.Guideline line5,
      androidx.constraintlayout.widget.Guideline line6,
      android.widget.TextView tvGetCode,
      android.widget.TextView tvHi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivEye = ivEye;
    this.ivLogin = ivLogin;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.tvGetCode = tvGetCode;
    this.tvHi = tvHi;
  }

  /**
   * Abstract, so the concrete class decides how the model is stored and when the views are
   * refreshed. Null is accepted.
   */
  public abstract void setVm(@Nullable com.dorrano.carwash.ui.login.forget.ForgetPasswordVM vm);

  @Nullable
  public com.dorrano.carwash.ui.login.forget.ForgetPasswordVM getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout params and the returned view is not added to it.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view carries no layout params from
   * a container until it is added to one.
   */
  @NonNull
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgetPasswordBinding>inflateInternal(inflater, R.layout.activity_forget_password, null, false, component);
  }

  /**
   * Works only on a view inflated from activity_forget_password; the cast in the two-argument
   * overload assumes the binding made for that layout.
   */
  public static ActivityForgetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForgetPasswordBinding)bind(component, view, R.layout.activity_forget_password);
  }
}
