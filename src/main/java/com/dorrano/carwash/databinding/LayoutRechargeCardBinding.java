/*
 * Typed handle for the layout_recharge_card tree, holding five id-named views and one bindable
 * RechargeItem. Callers obtain an instance through the inflate overloads, which create the tree
 * from R.layout.layout_recharge_card, or through bind on an existing root. They then push a
 * RechargeItem with setData, and the concrete subclass turns that item into text on the card's
 * views. The view fields are fixed at construction, and afterwards only mData changes.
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

public abstract class LayoutRechargeCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvApply;

  @NonNull
  public final android.widget.TextView tvBalance;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.view.View vBottom;

  /**
   * Backing field for the data property: the subclass's setData writes it and getData reads it. It
   * is null before the first setData and after setData(null).
   */
  @Bindable
  protected com.dorrano.carwash.data.bean.RechargeItem mData;

  protected LayoutRechargeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvApply,
      android.widget.TextView tvBalance,
      android.widget.TextView tvMoney,
      android.widget.TextView tvStatus,
      android.view.View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApply = tvApply;
    this.tvBalance = tvBalance;
    this.tvMoney = tvMoney;
    this.tvStatus = tvStatus;
    this.vBottom = vBottom;
  }

  /**
   * Implementations store the item in mData and schedule a rebind; null is accepted and leads to
   * null text in the bound views.
   */
  public abstract void setData(@Nullable com.dorrano.carwash.data.bean.RechargeItem data);

  @Nullable
  public com.dorrano.carwash.data.bean.RechargeItem getData() {
    return mData;
  }

  @NonNull
  public static LayoutRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRechargeCardBinding>inflateInternal(inflater, R.layout.layout_recharge_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRechargeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRechargeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root is returned detached and without parent layout params.
    return ViewDataBinding.<LayoutRechargeCardBinding>inflateInternal(inflater, R.layout.layout_recharge_card, null, false, component);
  }

  public static LayoutRechargeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRechargeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding belongs to layout_recharge_card.
    return (LayoutRechargeCardBinding)bind(component, view, R.layout.layout_recharge_card);
  }
}
