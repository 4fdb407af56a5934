/*
 * Declares the handles of the withdrawal result layout, the included toolbar binding and the
 * tvComplete text view, along with static inflate and bind entry points; it has no bound
 * variables. The short inflate overloads pass DataBindingUtil's default component to the longer
 * ones, which inflate activity_with_draw_result through inflateInternal. bind casts the binding
 * for a root view already inflated from that layout.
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

public abstract class ActivityWithDrawResultBinding extends ViewDataBinding {
  /**
   * Binding of the included toolbar layout; the implementation sets its title.
   */
  @NonNull
  public final com.dorrano.framework.databinding.LayoutToolbarBinding toolbar;

  /**
   * The button-like completion text view. Its background comes from the binding, so any click
   * handler has to be attached from outside.
   */
  @NonNull
  public final android.widget.TextView tvComplete;

  protected ActivityWithDrawResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dorrano.framework.databinding.LayoutToolbarBinding toolbar,
      android.widget.TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvComplete = tvComplete;
  }

  @NonNull
  public static ActivityWithDrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithDrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false is passed on unchanged to inflateInternal together with the
    // component.
    return ViewDataBinding.<ActivityWithDrawResultBinding>inflateInternal(inflater, R.layout.activity_with_draw_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithDrawResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithDrawResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root itself.
    return ViewDataBinding.<ActivityWithDrawResultBinding>inflateInternal(inflater, R.layout.activity_with_draw_result, null, false, component);
  }

  public static ActivityWithDrawResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithDrawResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of activity_with_draw_result.
    return (ActivityWithDrawResultBinding)bind(component, view, R.layout.activity_with_draw_result);
  }
}
