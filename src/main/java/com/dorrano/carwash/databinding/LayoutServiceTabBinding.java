/*
 * Typed handle for the layout_service_tab tree, exposing an ImageView and a TextView with no
 * bindable variables. The inflate overloads create the tree from R.layout.layout_service_tab
 * through ViewDataBinding.inflateInternal, and bind wraps an existing root. The overloads without
 * a component argument substitute DataBindingUtil's default component. Callers set the views'
 * content directly through the public final fields.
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

public abstract class LayoutServiceTabBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSelect;

  @NonNull
  public final android.widget.TextView tvContent;

  protected LayoutServiceTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivSelect,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    // Both fields are set once from the subclass's mapped views, and because they are final the
    // references stay fixed for the binding's life.
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutServiceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutServiceTabBinding>inflateInternal(inflater, R.layout.layout_service_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutServiceTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutServiceTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout params.
    return ViewDataBinding.<LayoutServiceTabBinding>inflateInternal(inflater, R.layout.layout_service_tab, null, false, component);
  }

  public static LayoutServiceTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutServiceTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding belongs to layout_service_tab.
    return (LayoutServiceTabBinding)bind(component, view, R.layout.layout_service_tab);
  }
}
