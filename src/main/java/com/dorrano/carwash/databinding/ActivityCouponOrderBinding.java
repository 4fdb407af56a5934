/*
 * Holds typed references to the views of the activity_coupon_order layout: a tab row, a pager and
 * an included toolbar, plus one bindable view model. Instances come from inflate, which builds the
 * views from that layout, or from bind, which wraps an existing view; both reach a ViewDataBinding
 * helper that returns a concrete subclass, because this class is abstract.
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
import androidx.viewpager2.widget.ViewPager2;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.coupon.order.OrderCouponVM;
import com.dorrano.framework.databinding.LayoutToolbarBinding;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCouponOrderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlCoupon;

  /**
   * This field is a nested binding for the included toolbar layout, not a View, so its own
   * variables such as the title are set through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ViewPager2 vpCoupon;

  @Bindable
  protected OrderCouponVM mVm;

  protected ActivityCouponOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlCoupon, LayoutToolbarBinding toolbar, ViewPager2 vpCoupon) {
    // _localFieldCount sizes the base class's table of observed objects, such as the view model
    // and the nested toolbar binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tlCoupon = tlCoupon;
    this.toolbar = toolbar;
    this.vpCoupon = vpCoupon;
  }

  public abstract void setVm(@Nullable OrderCouponVM vm);

  @Nullable
  public OrderCouponVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCouponOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponOrderBinding>inflateInternal(inflater, R.layout.activity_coupon_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponOrderBinding>inflateInternal(inflater, R.layout.activity_coupon_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_coupon_order; any other layout fails the cast in
   * the overload below.
   */
  public static ActivityCouponOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponOrderBinding)bind(component, view, R.layout.activity_coupon_order);
  }
}
