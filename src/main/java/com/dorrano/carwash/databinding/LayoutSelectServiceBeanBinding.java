/*
 * Typed handle for the layout_select_service_bean tree, exposing an ImageView and two TextViews
 * with no bindable variables. Callers create it with the inflate overloads, which read
 * R.layout.layout_select_service_bean through ViewDataBinding.inflateInternal, or wrap an existing
 * root with bind. They then set the views directly through the public fields. The overloads
 * without a component argument substitute DataBindingUtil's default component.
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

public abstract class LayoutSelectServiceBeanBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivType;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvServicePrice;

  protected LayoutSelectServiceBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivType,
      android.widget.TextView tvName,
      android.widget.TextView tvServicePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once from the subclass's mapped views and is final, so callers can
    // hold the references for the life of the binding.
    this.ivType = ivType;
    this.tvName = tvName;
    this.tvServicePrice = tvServicePrice;
  }

  @NonNull
  public static LayoutSelectServiceBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectServiceBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectServiceBeanBinding>inflateInternal(inflater, R.layout.layout_select_service_bean, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectServiceBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectServiceBeanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout params.
    return ViewDataBinding.<LayoutSelectServiceBeanBinding>inflateInternal(inflater, R.layout.layout_select_service_bean, null, false, component);
  }

  public static LayoutSelectServiceBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectServiceBeanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding belongs to layout_select_service_bean.
    return (LayoutSelectServiceBeanBinding)bind(component, view, R.layout.layout_select_service_bean);
  }
}
