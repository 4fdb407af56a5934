/*
 * Typed handle for the address-tab layout, whose root is its only view and which has no named
 * child fields. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. Those call ViewDataBinding with R.layout.layout_address_tab.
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

public abstract class LayoutAddressTabBinding extends ViewDataBinding {
  /**
   * Takes no views because the layout names none. Callers reach the root through the parent class.
   */
  protected LayoutAddressTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutAddressTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root, and root supplies its layout
    // parameters either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload that takes an explicit component, to which the other inflate overloads
    // forward.
    return ViewDataBinding.<LayoutAddressTabBinding>inflateInternal(inflater, R.layout.layout_address_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with no attach, so the caller places the returned view.
    return ViewDataBinding.<LayoutAddressTabBinding>inflateInternal(inflater, R.layout.layout_address_tab, null, false, component);
  }

  public static LayoutAddressTabBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from layout_address_tab using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the implementation, and the cast returns it as this type.
    return (LayoutAddressTabBinding)bind(component, view, R.layout.layout_address_tab);
  }
}
