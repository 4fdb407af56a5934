/*
 * Gives typed access to three TextViews of R.layout.dialog_refund: tvContent, tvContinue and
 * tvDefine. It builds that access by inflating the layout or by binding an existing root view.
 * Each overload ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_refund, where
 * the library's concrete subclass locates the views and calls the constructor. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class DialogRefundBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvContinue;

  @NonNull
  public final android.widget.TextView tvDefine;

  /**
   * Parameter order is tvContent, tvContinue, tvDefine. It differs from the id slots, so the
   * subclass passes slots 1, 3 and 2.
   */
  protected DialogRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContent,
      android.widget.TextView tvContinue,
      android.widget.TextView tvDefine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvContinue = tvContinue;
    this.tvDefine = tvDefine;
  }

  @NonNull
  public static DialogRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<DialogRefundBinding>inflateInternal(inflater, R.layout.dialog_refund, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the result is detached.
    return ViewDataBinding.<DialogRefundBinding>inflateInternal(inflater, R.layout.dialog_refund, null, false, component);
  }

  public static DialogRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root of a dialog_refund layout.
    return (DialogRefundBinding)bind(component, view, R.layout.dialog_refund);
  }
}
