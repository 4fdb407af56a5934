/*
 * Typed handle for the layout_select_service tree, exposing a TextView and a TagFlowLayout with no
 * bindable variables. The inflate overloads create the tree from R.layout.layout_select_service
 * through ViewDataBinding.inflateInternal, and bind wraps an existing root. The overloads without
 * a component argument substitute DataBindingUtil's default component. Callers reach the flow
 * layout and the TextView through the public final fields that the subclass constructor fills.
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

public abstract class LayoutSelectServiceBinding extends ViewDataBinding {
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flow;

  @NonNull
  public final android.widget.TextView tvServiceName;

  protected LayoutSelectServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zhy.view.flowlayout.TagFlowLayout flow,
      android.widget.TextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    // The constructor parameters arrive in field order, flow first, and the subclass decides which
    // mapped view fills each.
    this.flow = flow;
    this.tvServiceName = tvServiceName;
  }

  @NonNull
  public static LayoutSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params, and attachToRoot true also adds the tree to
    // it.
    return ViewDataBinding.<LayoutSelectServiceBinding>inflateInternal(inflater, R.layout.layout_select_service, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout params.
    return ViewDataBinding.<LayoutSelectServiceBinding>inflateInternal(inflater, R.layout.layout_select_service, null, false, component);
  }

  public static LayoutSelectServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding belongs to layout_select_service.
    return (LayoutSelectServiceBinding)bind(component, view, R.layout.layout_select_service);
  }
}
