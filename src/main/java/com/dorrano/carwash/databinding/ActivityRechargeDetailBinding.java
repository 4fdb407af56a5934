/*
 * Declares the typed view holder for the activity_recharge_detail layout. It keeps final
 * references to a constraint container, two edit fields, several text views, two plain views and
 * the included toolbar binding, plus one bindable RechargeBean variable. The subclass implements
 * setData, and getData just returns the stored field. The inflate and bind factories resolve
 * R.layout.activity_recharge_detail through ViewDataBinding and use DataBindingUtil's default
 * component unless one is passed in.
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

public abstract class ActivityRechargeDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final com.dorrano.framework.databinding.LayoutToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvAccount;

  @NonNull
  public final android.widget.TextView tvInfoTitle;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvRule;

  @NonNull
  public final android.widget.TextView tvType;

  @NonNull
  public final android.view.View vBg;

  @NonNull
  public final android.view.View vTab;

  @Bindable
  protected com.dorrano.carwash.data.bean.RechargeBean mData;

  /**
   * Stores the views the subclass located; each parameter fills the public field of the same name,
   * and _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActivityRechargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout cl,
      android.widget.EditText etName,
      android.widget.EditText etPhone,
      com.dorrano.framework.databinding.LayoutToolbarBinding toolbar,
      android.widget.TextView tvAccount,
      android.widget.TextView tvInfoTitle,
      android.widget.TextView tvPrice,
      android.widget.TextView tvRule,
      android.widget.TextView tvType,
      android.view.View vBg,
      android.view.View vTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.etName = etName;
    this.etPhone = etPhone;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvInfoTitle = tvInfoTitle;
    this.tvPrice = tvPrice;
    this.tvRule = tvRule;
    this.tvType = tvType;
    this.vBg = vBg;
    this.vTab = vTab;
  }

  /**
   * The implementation records the bean and schedules a rebind, so views change on the next
   * binding pass and not during this call.
   */
  public abstract void setData(@Nullable com.dorrano.carwash.data.bean.RechargeBean data);

  @Nullable
  public com.dorrano.carwash.data.bean.RechargeBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityRechargeDetailBinding>inflateInternal(inflater, R.layout.activity_recharge_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivityRechargeDetailBinding>inflateInternal(inflater, R.layout.activity_recharge_detail, null, false, component);
  }

  public static ActivityRechargeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes it came from
    // activity_recharge_detail.
    return (ActivityRechargeDetailBinding)bind(component, view, R.layout.activity_recharge_detail);
  }
}
