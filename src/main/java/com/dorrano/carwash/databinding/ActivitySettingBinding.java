/*
 * Declares the typed view holder for the activity_setting layout. It keeps final references to the
 * included toolbar binding and two text views, and declares one bindable SettingVM variable whose
 * setter a subclass must implement; getVm just returns the stored field. The inflate and bind
 * factories resolve R.layout.activity_setting through ViewDataBinding and use DataBindingUtil's
 * default component unless one is passed in.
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

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final com.dorrano.framework.databinding.LayoutToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvLoginOut;

  @NonNull
  public final android.widget.TextView tvVersionValue;

  @Bindable
  protected com.dorrano.carwash.ui.system.setting.SettingVM mVm;

  /**
   * Stores the located views in the public fields; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dorrano.framework.databinding.LayoutToolbarBinding toolbar,
      android.widget.TextView tvLoginOut,
      android.widget.TextView tvVersionValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvLoginOut = tvLoginOut;
    this.tvVersionValue = tvVersionValue;
  }

  /**
   * The subclass decides how a new view model is recorded and when the views are refreshed.
   */
  public abstract void setVm(@Nullable com.dorrano.carwash.ui.system.setting.SettingVM vm);

  @Nullable
  public com.dorrano.carwash.ui.system.setting.SettingVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree joins root or only takes layout parameters from it.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root view.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_setting.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
