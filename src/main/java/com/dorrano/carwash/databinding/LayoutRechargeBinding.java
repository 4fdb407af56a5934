/*
 * Typed handle for the layout_recharge view tree, exposing its single ImageView and no bindable
 * variables. The inflate overloads build a new tree from R.layout.layout_recharge through
 * ViewDataBinding.inflateInternal, while bind wraps a root view that already exists. The overloads
 * without a component argument fill in DataBindingUtil's default component. The subclass
 * constructor supplies the ImageView, so the public field is set before any caller can read it.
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

public abstract class LayoutRechargeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBg;

  protected LayoutRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  @NonNull
  public static LayoutRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which stays null unless
    // setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRechargeBinding>inflateInternal(inflater, R.layout.layout_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that carries no parent layout
    // params, so the caller must add it to a hierarchy.
    return ViewDataBinding.<LayoutRechargeBinding>inflateInternal(inflater, R.layout.layout_recharge, null, false, component);
  }

  public static LayoutRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding for this view belongs to layout_recharge.
    return (LayoutRechargeBinding)bind(component, view, R.layout.layout_recharge);
  }
}
