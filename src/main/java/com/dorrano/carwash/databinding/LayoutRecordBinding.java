/*
 * Typed handle for the layout_record tree, exposing five TextViews and no bindable variables, so
 * callers fill the views themselves through the public fields. The inflate overloads create the
 * tree from R.layout.layout_record via ViewDataBinding.inflateInternal, and bind wraps an existing
 * root. The overloads without a component argument substitute DataBindingUtil's default component.
 * The subclass constructor supplies every field, and each field is final.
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

public abstract class LayoutRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDes;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvSign;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvTime;

  protected LayoutRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDes,
      android.widget.TextView tvMoney,
      android.widget.TextView tvSign,
      android.widget.TextView tvStatus,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments follow the parameter list and the subclass chooses which mapped view fills each
    // parameter, so reordering parameters here would silently swap views.
    this.tvDes = tvDes;
    this.tvMoney = tvMoney;
    this.tvSign = tvSign;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, LayoutInflater uses it for the new root's layout params; attachToRoot
    // true also adds the tree to root.
    return ViewDataBinding.<LayoutRecordBinding>inflateInternal(inflater, R.layout.layout_record, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root with no parent layout params.
    return ViewDataBinding.<LayoutRecordBinding>inflateInternal(inflater, R.layout.layout_record, null, false, component);
  }

  public static LayoutRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding belongs to layout_record.
    return (LayoutRecordBinding)bind(component, view, R.layout.layout_record);
  }
}
