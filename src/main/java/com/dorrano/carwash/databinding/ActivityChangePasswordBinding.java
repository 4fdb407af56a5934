/*
 * Gives typed access to the views of the activity_change_password layout and holds one bindable
 * value, a ChangePasswordVM. The layout has three EditText fields, each paired with an ImageView
 * named as an eye, plus a TextView named ivChange and six guidelines. As an abstract class, it
 * leaves setVm to a subclass. Instances come from the static inflate methods, which create the
 * layout and bind it, or from bind for a tree that was inflated elsewhere.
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

/**
 * All view fields are final and set once in the constructor, so a held reference never goes stale
 * while the binding lives.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etOldPassword;

  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.EditText etPasswordAgain;

  /**
   * Despite its prefix, this field is typed as a TextView, so image calls are not available on it.
   */
  @NonNull
  public final android.widget.TextView ivChange;

  @NonNull
  public final android.widget.ImageView ivEye;

  @NonNull
  public final android.widget.ImageView ivOldEye;

  @NonNull
  public final android.widget.ImageView ivPasswordEye;

  /**
   * line1 to line6 are guidelines used only for positioning.
   */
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

  /**
   * This field is written only by the subclass setter; getVm returns it unchanged and may return
   * null.
   */
  @Bindable
  protected com.dorrano.carwash.ui.login.change.ChangePasswordVM mVm;

  /**
   * The subclass must pass views in this exact order, and _localFieldCount is the number of
   * observable fields the base class will track.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etOldPassword,
      android.widget.EditText etPassword,
      android.widget.EditText etPasswordAgain,
      android.widget.TextView ivChange,
      android.widget.ImageView ivEye,
      android.widget.ImageView ivOldEye,
      android.widget.ImageView ivPasswordEye,
      androidx.constraintlayout.widget.Guideline line1,
      androidx.constraintlayout.widget.Guideline line2,
      androidx.constraintlayout.widget.Guideline line3,
      androidx.constraintlayout.widget.Guideline line4,
      androidx.constraintlayout.widget.Guideline line5,
      androidx.constraintlayout.widget.Guideline line6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etOldPassword = etOldPassword;
    this.etPassword = etPassword;
    this.etPasswordAgain = etPasswordAgain;
    this.ivChange = ivChange;
    this.ivEye = ivEye;
    this.ivOldEye = ivOldEye;
    this.ivPasswordEye = ivPasswordEye;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
  }

  /**
   * The subclass implementation stores mVm and arranges for the layout's expressions to be
   * applied.
   */
  public abstract void setVm(@Nullable com.dorrano.carwash.ui.login.change.ChangePasswordVM vm);

  @Nullable
  public com.dorrano.carwash.ui.login.change.ChangePasswordVM getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true the inflated view is added to root at once; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is done through the framework so the result is the concrete subclass registered
    // for R.layout.activity_change_password.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  /**
   * Use this overload when the layout was already inflated, for example by setContentView; it uses
   * the default component.
   */
  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view's root came from activity_change_password.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
