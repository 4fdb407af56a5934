/*
 * Typed handle for the address-select layout, exposing a TagFlowLayout named flow and two
 * TextViews for the address name and detail. The inflate overloads either attach to a parent or
 * return a detached view, and the bind overloads wrap a view that is already inflated. Each
 * overload without a component passes DataBindingUtil's default component to its deprecated
 * counterpart. That counterpart calls ViewDataBinding with R.layout.layout_address_select.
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

public abstract class LayoutAddressSelectBinding extends ViewDataBinding {
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout flow;

  @NonNull
  public final android.widget.TextView tvAddressDetail;

  @NonNull
  public final android.widget.TextView tvAddressName;

  /**
   * The parameter order is flow, detail, name. It is alphabetical and differs from the order the
   * views are numbered in the implementation.
   */
  protected LayoutAddressSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zhy.view.flowlayout.TagFlowLayout flow,
      android.widget.TextView tvAddressDetail,
      android.widget.TextView tvAddressName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.tvAddressDetail = tvAddressDetail;
    this.tvAddressName = tvAddressName;
  }

  @NonNull
  public static LayoutAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. The root's layout parameters are applied, and the new view is
    // added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddressSelectBinding>inflateInternal(inflater, R.layout.layout_address_select, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attach, the inflated view gets no parent layout parameters.
    return ViewDataBinding.<LayoutAddressSelectBinding>inflateInternal(inflater, R.layout.layout_address_select, null, false, component);
  }

  public static LayoutAddressSelectBinding bind(@NonNull View view) {
    // For a view already inflated from layout_address_select, this wraps it using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create, and the cast narrows it to
    // this type.
    return (LayoutAddressSelectBinding)bind(component, view, R.layout.layout_address_select);
  }
}
