/*
 * Declares handles for the set-password layout: a password field, two image views, six guidelines
 * and a greeting text, plus the SetPasswordVM variable that drives them. Instances come from
 * inflate or bind, which resolve R.layout.activity_set_password through ViewDataBinding. The
 * concrete setVm decides how the view model reaches the views.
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
import com.dorrano.carwash.ui.login.set.SetPasswordVM;

public abstract class ActivitySetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivLogin;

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
  public final TextView tvHi;

  /**
   * Holds the last view model passed to setVm; getVm returns it as is, so it is null before the
   * first set.
   */
  @Bindable
  protected SetPasswordVM mVm;

  /**
   * The subclass supplies views it has already located in the inflated tree; _localFieldCount is
   * the number of observable slots it tracks.
   */
  protected ActivitySetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPassword, ImageView ivEye, ImageView ivLogin, Guideline line1, Guideline line2,
      Guideline line3, Guideline line4, Guideline line5, Guideline line6, TextView tvHi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.ivEye = ivEye;
    this.ivLogin = ivLogin;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.tvHi = tvHi;
  }

  /**
   * In ActivitySetPasswordBindingImpl this re-registers the listener on the new view model, marks
   * it dirty and requests a rebind.
   */
  public abstract void setVm(@Nullable SetPasswordVM vm);

  @Nullable
  public SetPasswordVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so no per-call component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is not attached anywhere; the caller
    // must add it or set it as content.
    return ViewDataBinding.<ActivitySetPasswordBinding>inflateInternal(inflater, R.layout.activity_set_password, null, false, component);
  }

  public static ActivitySetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_set_password, because the lookup is
    // keyed by that layout id.
    return (ActivitySetPasswordBinding)bind(component, view, R.layout.activity_set_password);
  }
}
