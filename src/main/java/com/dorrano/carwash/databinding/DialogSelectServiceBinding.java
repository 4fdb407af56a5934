/*
 * Declares the view fields of the dialog_select_service layout, namely a LinearLayout, a
 * RecyclerView, a TextView and a plain View, together with static methods that inflate or bind
 * that layout. The inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.dialog_select_service, and the two-parameter forms fill in the default component from
 * DataBindingUtil. A subclass locates the views and passes them to the constructor, which stores
 * them in the public final fields.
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

public abstract class DialogSelectServiceBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvService;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.view.View vOut;

  protected DialogSelectServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llContent,
      androidx.recyclerview.widget.RecyclerView rvService,
      android.widget.TextView tvConfirm,
      android.view.View vOut) {
    // The local field count goes to the base class first; the four views are assigned after it
    // returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.rvService = rvService;
    this.tvConfirm = tvConfirm;
    this.vOut = vOut;
  }

  @NonNull
  public static DialogSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument may be null; with attachToRoot false it only guides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectServiceBinding>inflateInternal(inflater, R.layout.dialog_select_service, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectServiceBinding>inflateInternal(inflater, R.layout.dialog_select_service, null, false, component);
  }

  public static DialogSelectServiceBinding bind(@NonNull View view) {
    // The deprecated overload is reached with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_select_service.
    return (DialogSelectServiceBinding)bind(component, view, R.layout.dialog_select_service);
  }
}
