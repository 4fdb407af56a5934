/*
 * Declares the typed view holder for the activity_recharge_card layout. It keeps final references
 * to the recharge row, the list, the included toolbar binding and two text views, plus two
 * bindable variables: a RechargeCardVM and a nullable Boolean empty flag. A concrete subclass
 * supplies setVm and setIsEmpty, and the getters just return the stored fields. Every inflate and
 * bind factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_recharge_card.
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

public abstract class ActivityRechargeCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llRecharge;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.dorrano.framework.databinding.LayoutToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvCantMoney;

  @NonNull
  public final android.widget.TextView tvComplete;

  @Bindable
  protected com.dorrano.carwash.ui.wallet.card.RechargeCardVM mVm;

  @Bindable
  protected java.lang.Boolean mIsEmpty;

  /**
   * Receives views the subclass has already located and stores them one-to-one; _localFieldCount
   * is the number of observable fields the subclass tracks and goes straight to ViewDataBinding.
   */
  protected ActivityRechargeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llRecharge,
      androidx.recyclerview.widget.RecyclerView rv,
      com.dorrano.framework.databinding.LayoutToolbarBinding toolbar,
      android.widget.TextView tvCantMoney,
      android.widget.TextView tvComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRecharge = llRecharge;
    this.rv = rv;
    this.toolbar = toolbar;
    this.tvCantMoney = tvCantMoney;
    this.tvComplete = tvComplete;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind instead of updating
   * views at once.
   */
  public abstract void setVm(@Nullable com.dorrano.carwash.ui.wallet.card.RechargeCardVM vm);

  @Nullable
  public com.dorrano.carwash.ui.wallet.card.RechargeCardVM getVm() {
    return mVm;
  }

  public abstract void setIsEmpty(@Nullable java.lang.Boolean isEmpty);

  @Nullable
  public java.lang.Boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static ActivityRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that need no custom adapters can skip
    // that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityRechargeCardBinding>inflateInternal(inflater, R.layout.activity_recharge_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechargeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRechargeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityRechargeCardBinding>inflateInternal(inflater, R.layout.activity_recharge_card, null, false, component);
  }

  public static ActivityRechargeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRechargeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view instead of inflating one; the cast assumes the view was built
    // from activity_recharge_card.
    return (ActivityRechargeCardBinding)bind(component, view, R.layout.activity_recharge_card);
  }
}
