/*
 * Abstract data-binding base for the activity_my_title_web layout. It exposes the web view,
 * button, layout and included toolbar binding, plus two bindable variables, a title string and an
 * OrderCouponVM. Its setters are abstract; getters return the stored field. The static inflate and
 * bind overloads all route to the default binding component or the one supplied.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.coupon.order.OrderCouponVM;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

public abstract class ActivityMyTitleWebBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final LayoutToolbarBinding toolbarWeb;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final WebView wv;

  @Bindable
  protected String mTitle;

  /**
   * Holds the bound view model; a subclass's setVm is expected to store it here so getVm can
   * return it.
   */
  @Bindable
  protected OrderCouponVM mVm;

  protected ActivityMyTitleWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, LayoutToolbarBinding toolbarWeb, TextView tvBtn, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.toolbarWeb = toolbarWeb;
    this.tvBtn = tvBtn;
    this.wv = wv;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setVm(@Nullable OrderCouponVM vm);

  @Nullable
  public OrderCouponVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMyTitleWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyTitleWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTitleWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_my_title_web and returns the binding type
    // registered for that layout.
    return ViewDataBinding.<ActivityMyTitleWebBinding>inflateInternal(inflater, R.layout.activity_my_title_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyTitleWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTitleWebBinding>inflateInternal(inflater, R.layout.activity_my_title_web, null, false, component);
  }

  public static ActivityMyTitleWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTitleWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes the view was inflated from activity_my_title_web.
    return (ActivityMyTitleWebBinding)bind(component, view, R.layout.activity_my_title_web);
  }
}
