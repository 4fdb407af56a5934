/*
 * Declares the typed handle for the activity_extension_number layout. A back image, a RecyclerView
 * and a title text are exposed as final fields. Two bindable values, an ExtensionNumberVM and a
 * RecommendInfo, are stored for a subclass that implements their setters. The inflate overloads
 * build the view tree from that layout through ViewDataBinding.inflateInternal, and bind wraps a
 * tree already inflated from it.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrano.carwash.R;
import com.dorrano.carwash.data.bean.RecommendInfo;
import com.dorrano.carwash.ui.code.number.ExtensionNumberVM;

public abstract class ActivityExtensionNumberBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvNumber;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ExtensionNumberVM mVm;

  /**
   * Read only through getData. The subclass setter stores it without scheduling any view update.
   */
  @Bindable
  protected RecommendInfo mData;

  /**
   * For this layout's subclass, _localFieldCount is 1: the single slot that observes the view
   * model.
   */
  protected ActivityExtensionNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvNumber, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvNumber = rvNumber;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable ExtensionNumberVM vm);

  @Nullable
  public ExtensionNumberVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable RecommendInfo data);

  @Nullable
  public RecommendInfo getData() {
    return mData;
  }

  /**
   * Uses the default binding component. The root supplies layout parameters, and the tree is
   * attached to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityExtensionNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtensionNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExtensionNumberBinding>inflateInternal(inflater, R.layout.activity_extension_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExtensionNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reached from the single-argument overload with the default component. It passes a null root
   * and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  @Deprecated
  public static ActivityExtensionNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExtensionNumberBinding>inflateInternal(inflater, R.layout.activity_extension_number, null, false, component);
  }

  /**
   * The view must come from activity_extension_number, because the lookup is keyed by that layout
   * id.
   */
  public static ActivityExtensionNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExtensionNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityExtensionNumberBinding)bind(component, view, R.layout.activity_extension_number);
  }
}
