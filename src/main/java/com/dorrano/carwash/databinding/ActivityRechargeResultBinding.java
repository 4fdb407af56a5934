/*
 * Declares the typed view holder for the activity_recharge_result layout. It keeps final
 * references to the included toolbar, four text views and one plain view, and declares no bindable
 * variables. The static inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_recharge_result, and bind maps a view that is already inflated. Overloads
 * without a component use DataBindingUtil's default.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorrano.carwash.R;

public abstract class ActivityRechargeResultBinding extends ViewDataBinding {
  @NonNull
  public final com.dorrano.framework.databinding.LayoutToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvAccount;

  @NonNull
  public final android.widget.TextView tvGoWash;

  @NonNull
  public final android.widget.TextView tvSeeAccount;

  @NonNull
  public final android.widget.TextView tvSuccess;

  @NonNull
  public final android.view.View vBg;

  /**
   * Stores the located views into the public fields; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ActivityRechargeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dorrano.framework.databinding.LayoutToolbarBinding toolbar,
      android.widget.TextView tvAccount,
      android.widget.TextView tvGoWash,
      android.widget.TextView tvSeeAccount,
      android.widget.TextView tvSuccess,
      android.view.View vBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvGoWash = tvGoWash;
    this.tvSeeAccount = tvSeeAccount;
    this.tvSuccess = tvSuccess;
    this.vBg = vBg;
  }

  @NonNull
  public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new tree joins root or only takes layout parameters from
    // it.
    return ViewDataBinding.<ActivityRechargeResultBinding>inflateInternal(inflater, R.layout.activity_recharge_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller adds it.
    return ViewDataBinding.<ActivityRechargeResultBinding>inflateInternal(inflater, R.layout.activity_recharge_result, null, false, component);
  }

  public static ActivityRechargeResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_recharge_result.
    return (ActivityRechargeResultBinding)bind(component, view, R.layout.activity_recharge_result);
  }
}
