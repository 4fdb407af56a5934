/*
 * Declares the view fields of the fragment_enterprise layout, a TabLayout, a TextView and a
 * ViewPager2, with static methods that inflate or bind that layout. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.fragment_enterprise, and overloads without a
 * component supply the default one from DataBindingUtil. The constructor stores the three views
 * that a subclass passes in.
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

public abstract class FragmentEnterpriseBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tlOrder;

  @NonNull
  public final android.widget.TextView tvCreate;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpOrder;

  protected FragmentEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tlOrder,
      android.widget.TextView tvCreate,
      androidx.viewpager2.widget.ViewPager2 vpOrder) {
    // The local field count goes to the base class before the three views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tlOrder = tlOrder;
    this.tvCreate = tvCreate;
    this.vpOrder = vpOrder;
  }

  @NonNull
  public static FragmentEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing null for root is allowed; with attachToRoot false, root only shapes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterpriseBinding>inflateInternal(inflater, R.layout.fragment_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the returned root still has to be added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterpriseBinding>inflateInternal(inflater, R.layout.fragment_enterprise, null, false, component);
  }

  public static FragmentEnterpriseBinding bind(@NonNull View view) {
    // The default component from DataBindingUtil may be null; it is passed on unchanged.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_enterprise.
    return (FragmentEnterpriseBinding)bind(component, view, R.layout.fragment_enterprise);
  }
}
