/*
 * Exposes the views of the activity_password_login layout as typed final fields, holds the
 * PasswordLoginVM the layout binds to, and offers static factories that inflate or attach that
 * layout and return it typed. A subclass passes the found views into the protected constructor and
 * implements setVm, which writes the mVm field that getVm reads. Each inflate and bind overload
 * without a component argument forwards DataBindingUtil's default component to its deprecated
 * counterpart, which does the work.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.login.password.PasswordLoginVM;

public abstract class ActivityPasswordLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivLogin;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final Guideline line1;

  @NonNull
  public final Guideline line2;

  @NonNull
  public final Guideline line3;

  @NonNull
  public final Guideline line4;

  @NonNull
  public final Guideline line5;

  @NonNull
  public final Guideline line6;

  @NonNull
  public final TextView tv86;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvHi;

  @NonNull
  public final TextView tvPasswordLogin;

  @NonNull
  public final TextView tvPrivacyProtocol;

  @NonNull
  public final TextView tvServiceProtocol;

  /**
   * The bound view model; it is null until setVm is called, and getVm returns it as stored, so
   * callers must handle null.
   */
  @Bindable
  protected PasswordLoginVM mVm;

  /**
   * _localFieldCount is how many observable slots the subclass tracks. Each view argument must be
   * the view of that name in the layout, because the fields are final and are set only here.
   */
  protected ActivityPasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword, EditText etPhone, ImageView ivEye, ImageView ivLogin, ImageView ivSelect,
      Guideline line1, Guideline line2, Guideline line3, Guideline line4, Guideline line5,
      Guideline line6, TextView tv86, TextView tvForgetPassword, TextView tvHi,
      TextView tvPasswordLogin, TextView tvPrivacyProtocol, TextView tvServiceProtocol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivEye = ivEye;
    this.ivLogin = ivLogin;
    this.ivSelect = ivSelect;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.tv86 = tv86;
    this.tvForgetPassword = tvForgetPassword;
    this.tvHi = tvHi;
    this.tvPasswordLogin = tvPasswordLogin;
    this.tvPrivacyProtocol = tvPrivacyProtocol;
    this.tvServiceProtocol = tvServiceProtocol;
  }

  /**
   * Implementations store the VM in mVm and schedule the views to be refreshed from it. The
   * annotation allows null.
   */
  public abstract void setVm(@Nullable PasswordLoginVM vm);

  @Nullable
  public PasswordLoginVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityPasswordLoginBinding>inflateInternal(inflater, R.layout.activity_password_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view stays detached until
    // the caller sets it as content or adds it somewhere.
    return ViewDataBinding.<ActivityPasswordLoginBinding>inflateInternal(inflater, R.layout.activity_password_login, null, false, component);
  }

  public static ActivityPasswordLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_password_login layout.
    return (ActivityPasswordLoginBinding)bind(component, view, R.layout.activity_password_login);
  }
}
