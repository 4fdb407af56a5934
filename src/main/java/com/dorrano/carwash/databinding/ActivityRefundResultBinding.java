/*
 * Declares the typed view holder for the activity_refund_result layout. It keeps final references
 * to the included toolbar binding and two text views, and declares no bindable variables. The
 * inflate overloads end in ViewDataBinding.inflateInternal with R.layout.activity_refund_result,
 * and bind maps a view that is already inflated. Overloads without a component use
 * DataBindingUtil's default.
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

public abstract class ActivityRefundResultBinding extends ViewDataBinding {
  @NonNull
  public final com.dorrano.framework.databinding.LayoutToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvComplete;

  @NonNull
  public final android.widget.TextView tvRechargeSuccess;

  /**
   * Stores the views the subclass found; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityRefundResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dorrano.framework.databinding.LayoutToolbarBinding toolbar,
      android.widget.TextView tvComplete,
      android.widget.TextView tvRechargeSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvComplete = tvComplete;
    this.tvRechargeSuccess = tvRechargeSuccess;
  }

  @NonNull
  public static ActivityRefundResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<ActivityRefundResultBinding>inflateInternal(inflater, R.layout.activity_refund_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRefundResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRefundResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the caller attaches the result.
    return ViewDataBinding.<ActivityRefundResultBinding>inflateInternal(inflater, R.layout.activity_refund_result, null, false, component);
  }

  public static ActivityRefundResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRefundResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_refund_result.
    return (ActivityRefundResultBinding)bind(component, view, R.layout.activity_refund_result);
  }
}
