/*
 * Typed handle for the address-foot layout, whose one named view is a RecyclerView. It offers
 * inflate overloads for inflating with or without a parent, and bind overloads for a view that
 * already exists. The shorter overloads forward to the deprecated ones with DataBindingUtil's
 * default component. Those call ViewDataBinding with R.layout.layout_address_foot.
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

public abstract class LayoutAddressFootBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvAddressFoot;

  /**
   * The RecyclerView comes from the subclass, which finds it in the view tree before calling this
   * constructor.
   */
  protected LayoutAddressFootBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvAddressFoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAddressFoot = rvAddressFoot;
  }

  @NonNull
  public static LayoutAddressFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the new view its layout parameters, and attachToRoot decides whether the view is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddressFootBinding>inflateInternal(inflater, R.layout.layout_address_foot, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressFootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach set to false, so the caller decides where the returned root view
    // goes.
    return ViewDataBinding.<LayoutAddressFootBinding>inflateInternal(inflater, R.layout.layout_address_foot, null, false, component);
  }

  public static LayoutAddressFootBinding bind(@NonNull View view) {
    // Binds a view inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressFootBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds, and the result is cast to this
    // type.
    return (LayoutAddressFootBinding)bind(component, view, R.layout.layout_address_foot);
  }
}
