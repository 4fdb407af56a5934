/*
 * Declares the view handles and the view-model slot for the withdrawal record layout, and offers
 * static ways to inflate or bind that layout. Inflate overloads without a component argument pass
 * DataBindingUtil's default component to the ones with it, which call inflateInternal with the
 * layout resource. bind casts the binding made for an existing view. setVm is abstract; getVm
 * returns the protected mVm field that the implementation stores.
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

public abstract class ActivityWithDrawRecordBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecord;

  /**
   * Binding of the included toolbar layout rather than a plain view; the record screen's title is
   * pushed into it.
   */
  @NonNull
  public final com.dorrano.framework.databinding.LayoutToolbarBinding toolbar;

  @Bindable
  protected com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordVM mVm;

  protected ActivityWithDrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvRecord,
      com.dorrano.framework.databinding.LayoutToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecord = rvRecord;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordVM vm);

  @Nullable
  public com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityWithDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when no component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithDrawRecordBinding>inflateInternal(inflater, R.layout.activity_with_draw_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithDrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithDrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ActivityWithDrawRecordBinding>inflateInternal(inflater, R.layout.activity_with_draw_record, null, false, component);
  }

  public static ActivityWithDrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithDrawRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_with_draw_record.
    return (ActivityWithDrawRecordBinding)bind(component, view, R.layout.activity_with_draw_record);
  }
}
