/*
 * Declares the typed view fields and the bindable variables for the activity_my_web layout, plus
 * static factories that inflate or bind that layout. The setters are abstract, so the concrete
 * subclass decides how a change marks work for its next binding pass. The getters return whatever
 * was last stored, which is null until a setter runs.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.coupon.order.OrderCouponVM;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

public abstract class ActivityMyWebBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding toolbarWeb;

  @NonNull
  public final WebView wv;

  @Bindable
  protected OrderCouponVM mVm;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. toolbarWeb and wv are
   * assigned once here and never change.
   */
  protected ActivityMyWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding toolbarWeb, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarWeb = toolbarWeb;
    this.wv = wv;
  }

  public abstract void setVm(@Nullable OrderCouponVM vm);

  @Nullable
  public OrderCouponVM getVm() {
    return mVm;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityMyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The instance returned depends on the layout id. With attachToRoot false, the new root view
    // is not added to root.
    return ViewDataBinding.<ActivityMyWebBinding>inflateInternal(inflater, R.layout.activity_my_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout's root is neither attached to nor measured against a
    // parent.
    return ViewDataBinding.<ActivityMyWebBinding>inflateInternal(inflater, R.layout.activity_my_web, null, false, component);
  }

  public static ActivityMyWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWebBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_my_web layout; the cast only holds for a
    // binding made for that layout.
    return (ActivityMyWebBinding)bind(component, view, R.layout.activity_my_web);
  }
}
