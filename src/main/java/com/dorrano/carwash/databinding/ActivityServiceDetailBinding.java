/*
 * Declares typed handles for the views of the activity_service_detail layout, the included toolbar
 * binding and one ServiceBean variable, plus static entry points that inflate or bind that layout.
 * Each view field is fixed once in the constructor. Callers obtain an instance through inflate or
 * bind, which route through ViewDataBinding with R.layout.activity_service_detail. The concrete
 * setData decides when the bean's values reach the views.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.data.bean.ServiceBean;
import com.dorrano.carwash.weight.PoritionView;
import com.dorrano.framework.databinding.LayoutToolbarBinding;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bv;

  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final PoritionView pv;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value passed to setData; getData returns it as is, so it is null until a bean
   * has been set.
   */
  @Bindable
  protected ServiceBean mData;

  /**
   * The subclass passes views it has already located in the inflated tree; _localFieldCount is the
   * number of observable slots the subclass tracks.
   */
  protected ActivityServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bv, ConstraintLayout clBg, ConstraintLayout clOne, CardView cv, ImageView iv,
      PoritionView pv, LayoutToolbarBinding toolbar, TextView tvContent, TextView tvName,
      TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bv = bv;
    this.clBg = clBg;
    this.clOne = clOne;
    this.cv = cv;
    this.iv = iv;
    this.pv = pv;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * In ActivityServiceDetailBindingImpl this stores the bean, marks it dirty and requests a rebind
   * rather than writing the views at once.
   */
  public abstract void setData(@Nullable ServiceBean data);

  @Nullable
  public ServiceBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so no per-call component is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached anywhere, so
    // the caller must add it or set it as content.
    return ViewDataBinding.<ActivityServiceDetailBinding>inflateInternal(inflater, R.layout.activity_service_detail, null, false, component);
  }

  public static ActivityServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_service_detail, because the lookup is
    // keyed by that layout id.
    return (ActivityServiceDetailBinding)bind(component, view, R.layout.activity_service_detail);
  }
}
