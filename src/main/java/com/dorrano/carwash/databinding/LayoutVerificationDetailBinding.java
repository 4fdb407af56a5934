/*
 * Exposes eight views of the verification detail layout, three images and five text views, as
 * public final fields. It also holds the VerificationBean shown in them as the bindable mData. The
 * concrete subclass fills the fields once in its constructor and implements setData, which stores
 * the bean and schedules a text refresh. getData returns whatever was last stored, or null before
 * any call. The inflate overloads build the tree from R.layout.layout_verification_detail, the
 * bind overloads wrap an existing view, and the overloads without a component forward
 * DataBindingUtil's default.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorrano.carwash.R;

public abstract class LayoutVerificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.ImageView ivEdit;

  @NonNull
  public final android.widget.ImageView ivPhone;

  @NonNull
  public final android.widget.TextView tvNum;

  @NonNull
  public final android.widget.TextView tvService;

  @NonNull
  public final android.widget.TextView tvServiceValue;

  @NonNull
  public final android.widget.TextView tvTech;

  @NonNull
  public final android.widget.TextView tvTechValue;

  @Bindable
  protected com.dorrano.carwash.data.bean.VerificationBean mData;

  protected LayoutVerificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDelete,
      android.widget.ImageView ivEdit,
      android.widget.ImageView ivPhone,
      android.widget.TextView tvNum,
      android.widget.TextView tvService,
      android.widget.TextView tvServiceValue,
      android.widget.TextView tvTech,
      android.widget.TextView tvTechValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivPhone = ivPhone;
    this.tvNum = tvNum;
    this.tvService = tvService;
    this.tvServiceValue = tvServiceValue;
    this.tvTech = tvTech;
    this.tvTechValue = tvTechValue;
  }

  /**
   * Abstract because the flag handling that triggers a rebind lives in the concrete subclass;
   * assigning mData directly would skip that refresh.
   */
  public abstract void setData(@Nullable com.dorrano.carwash.data.bean.VerificationBean data);

  @Nullable
  public com.dorrano.carwash.data.bean.VerificationBean getData() {
    // May be null when setData has not been called or was called with null.
    return mData;
  }

  @NonNull
  public static LayoutVerificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component into the four-argument form, which keeps a single inflation
    // path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVerificationDetailBinding>inflateInternal(inflater, R.layout.layout_verification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVerificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the root to a container.
    return ViewDataBinding.<LayoutVerificationDetailBinding>inflateInternal(inflater, R.layout.layout_verification_detail, null, false, component);
  }

  public static LayoutVerificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVerificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, so the cast fits only
    // views of layout_verification_detail.
    return (LayoutVerificationDetailBinding)bind(component, view, R.layout.layout_verification_detail);
  }
}
