/*
 * Gives typed access to the activity_account layout: an included toolbar binding, the phone and
 * log-out texts, and five plain views named v2 to v6. It also holds the AccountVM variable in mVm.
 * setVm is left to the concrete class, which also schedules the rebind. getVm returns the last
 * value set, or null before any call. All the inflate and bind overloads end in ViewDataBinding
 * with the activity_account layout id.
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

public abstract class ActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final com.dorrano.framework.databinding.LayoutToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvLogOut;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.view.View v2;

  @NonNull
  public final android.view.View v3;

  @NonNull
  public final android.view.View v4;

  @NonNull
  public final android.view.View v5;

  @NonNull
  public final android.view.View v6;

  @Bindable
  protected com.dorrano.carwash.ui.system.account.AccountVM mVm;

  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dorrano.framework.databinding.LayoutToolbarBinding toolbar,
      android.widget.TextView tvLogOut,
      android.widget.TextView tvPhone,
      android.view.View v2,
      android.view.View v3,
      android.view.View v4,
      android.view.View v5,
      android.view.View v6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvLogOut = tvLogOut;
    this.tvPhone = tvPhone;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
  }

  /**
   * Implementations must store the value in mVm, since getVm reads only that field.
   */
  public abstract void setVm(@Nullable com.dorrano.carwash.ui.system.account.AccountVM vm);

  @Nullable
  public com.dorrano.carwash.ui.system.account.AccountVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload, which inflates
    // activity_account.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_account, because the layout id picks
    // the binding class.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
