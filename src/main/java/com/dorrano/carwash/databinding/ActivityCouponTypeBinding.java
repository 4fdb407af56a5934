/*
 * Holds typed references to the views of the activity_coupon_type layout: a coupon code input with
 * its container and exchange text, a tab row, a pager and an included toolbar, plus one bindable
 * view model. Instances come from inflate, which builds these views from that layout, or from
 * bind, which wraps an existing view; both end in a ViewDataBinding helper that must return a
 * concrete subclass, since this class is abstract.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.coupon.type.CouponTypeVM;
import com.dorrano.framework.databinding.LayoutToolbarBinding;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityCouponTypeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCouponCode;

  @NonNull
  public final LinearLayout llCouponCode;

  @NonNull
  public final TabLayout tlCoupon;

  /**
   * This is a nested binding for the included toolbar layout rather than a View; its title and
   * styling are set through that binding.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final ViewPager2 vpCoupon;

  /**
   * Stays null until setVm is called; the getter returns whatever was last set.
   */
  @Bindable
  protected CouponTypeVM mVm;

  protected ActivityCouponTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCouponCode, LinearLayout llCouponCode, TabLayout tlCoupon,
      LayoutToolbarBinding toolbar, TextView tvExchange, ViewPager2 vpCoupon) {
    // _localFieldCount tells the base class how many observed objects the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCouponCode = etCouponCode;
    this.llCouponCode = llCouponCode;
    this.tlCoupon = tlCoupon;
    this.toolbar = toolbar;
    this.tvExchange = tvExchange;
    this.vpCoupon = vpCoupon;
  }

  public abstract void setVm(@Nullable CouponTypeVM vm);

  @Nullable
  public CouponTypeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponTypeBinding>inflateInternal(inflater, R.layout.activity_coupon_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponTypeBinding>inflateInternal(inflater, R.layout.activity_coupon_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_coupon_type; a view from any other layout fails
   * the cast in the overload below.
   */
  public static ActivityCouponTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCouponTypeBinding)bind(component, view, R.layout.activity_coupon_type);
  }
}
