/*
 * Gives typed access to the activity_capital_record layout: a RecyclerView and an included toolbar
 * binding. It also holds the CapitalRecordVM variable in mVm. Every inflate and bind overload
 * passes the activity_capital_record id to ViewDataBinding, and the concrete class supplies setVm.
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

public abstract class ActivityCapitalRecordBinding extends ViewDataBinding {
  /**
   * No binding expression fills this list, so callers reach the view through this field.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecord;

  @NonNull
  public final com.dorrano.framework.databinding.LayoutToolbarBinding toolbar;

  @Bindable
  protected com.dorrano.carwash.ui.wallet.capital.CapitalRecordVM mVm;

  /**
   * The arguments come in field-name order, so the subclass passes slot 2 first and the toolbar at
   * slot 1 second.
   */
  protected ActivityCapitalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvRecord,
      com.dorrano.framework.databinding.LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecord = rvRecord;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model in mVm, so that getVm returns it.
   */
  public abstract void setVm(@Nullable com.dorrano.carwash.ui.wallet.capital.CapitalRecordVM vm);

  @Nullable
  public com.dorrano.carwash.ui.wallet.capital.CapitalRecordVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCapitalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapitalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCapitalRecordBinding>inflateInternal(inflater, R.layout.activity_capital_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCapitalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapitalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must attach the root
    // view.
    return ViewDataBinding.<ActivityCapitalRecordBinding>inflateInternal(inflater, R.layout.activity_capital_record, null, false, component);
  }

  public static ActivityCapitalRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCapitalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_capital_record.
    return (ActivityCapitalRecordBinding)bind(component, view, R.layout.activity_capital_record);
  }
}
