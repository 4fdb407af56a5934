/*
 * Typed handle for the capital-record layout, exposing four TextViews for description, money, name
 * and sign. The inflate overloads create the view with or without a parent, and the bind overloads
 * wrap an existing view. Each overload without a component passes DataBindingUtil's default
 * component to its deprecated counterpart. That counterpart calls ViewDataBinding with
 * R.layout.layout_capital_record.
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

public abstract class LayoutCapitalRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDes;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvSign;

  /**
   * The parameters come in alphabetical order (tvDes, tvMoney, tvName, tvSign), which differs from
   * the numbering the implementation uses.
   */
  protected LayoutCapitalRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDes,
      android.widget.TextView tvMoney,
      android.widget.TextView tvName,
      android.widget.TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDes = tvDes;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvSign = tvSign;
  }

  @NonNull
  public static LayoutCapitalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot controls whether the new view is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCapitalRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCapitalRecordBinding>inflateInternal(inflater, R.layout.layout_capital_record, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCapitalRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCapitalRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attach set to false, the caller places the returned view.
    return ViewDataBinding.<LayoutCapitalRecordBinding>inflateInternal(inflater, R.layout.layout_capital_record, null, false, component);
  }

  public static LayoutCapitalRecordBinding bind(@NonNull View view) {
    // Wraps a view already inflated from layout_capital_record, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCapitalRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the right implementation, which is then cast to this
    // type.
    return (LayoutCapitalRecordBinding)bind(component, view, R.layout.layout_capital_record);
  }
}
