/*
 * Gives typed access to three TextViews of R.layout.dialog_refund_use: tvContinue, tvDefine and
 * tvTitle. It does so by inflating that layout or by binding a view already inflated from it.
 * Every inflate overload calls ViewDataBinding.inflateInternal and every bind overload calls
 * ViewDataBinding.bind, both with R.layout.dialog_refund_use. The library then builds the concrete
 * subclass, which supplies the three views. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogRefundUseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContinue;

  @NonNull
  public final android.widget.TextView tvDefine;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The views are stored once, in the order tvContinue, tvDefine, tvTitle. Whatever the subclass
   * passes becomes these final fields.
   */
  protected DialogRefundUseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvContinue,
      android.widget.TextView tvDefine,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinue = tvContinue;
    this.tvDefine = tvDefine;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRefundUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes the inflated view a child of root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogRefundUseBinding>inflateInternal(inflater, R.layout.dialog_refund_use, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefundUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundUseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false produce a detached root with no parent layout parameters.
    return ViewDataBinding.<DialogRefundUseBinding>inflateInternal(inflater, R.layout.dialog_refund_use, null, false, component);
  }

  public static DialogRefundUseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefundUseBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for the root view of a dialog_refund_use layout; any other view makes the cast
    // fail.
    return (DialogRefundUseBinding)bind(component, view, R.layout.dialog_refund_use);
  }
}
