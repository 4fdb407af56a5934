/*
 * Gives typed access to five TextViews in layout_with_draw_record, covering money, status, apply
 * time, and account time with its value. The type also provides static factories that inflate the
 * layout or bind an existing view. The overloads without a component pass DataBindingUtil's
 * default component to their deprecated siblings. Those siblings call inflateInternal or bind with
 * R.layout.layout_with_draw_record, so the concrete binding comes from that layout id. A subclass
 * supplies the five views, already found, through the protected constructor in the order declared
 * there.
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

public abstract class LayoutWithDrawRecordBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only by the constructor.
   */
  @NonNull
  public final android.widget.TextView tvAccountTime;

  @NonNull
  public final android.widget.TextView tvAccountTimeValue;

  @NonNull
  public final android.widget.TextView tvApplyTimeValue;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvStatusValue;

  /**
   * The parameter order differs from the order of the slots in the binding array, so subclasses
   * must match views by name, not by slot.
   */
  protected LayoutWithDrawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAccountTime,
      android.widget.TextView tvAccountTimeValue,
      android.widget.TextView tvApplyTimeValue,
      android.widget.TextView tvMoney,
      android.widget.TextView tvStatusValue) {
    // _localFieldCount is the number of observables the base class may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountTime = tvAccountTime;
    this.tvAccountTimeValue = tvAccountTimeValue;
    this.tvApplyTimeValue = tvApplyTimeValue;
    this.tvMoney = tvMoney;
    this.tvStatusValue = tvStatusValue;
  }

  @NonNull
  public static LayoutWithDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false gives layout parameters without attaching the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWithDrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWithDrawRecordBinding>inflateInternal(inflater, R.layout.layout_with_draw_record, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWithDrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWithDrawRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned unattached.
    return ViewDataBinding.<LayoutWithDrawRecordBinding>inflateInternal(inflater, R.layout.layout_with_draw_record, null, false, component);
  }

  public static LayoutWithDrawRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWithDrawRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id maps to a subclass of this binding.
    return (LayoutWithDrawRecordBinding)bind(component, view, R.layout.layout_with_draw_record);
  }
}
