/*
 * Abstract data-binding base for the enterprise order layout. It holds twelve views as final
 * fields plus a bindable `EnterpriseOrder` in `mData`. Storing the order is left to the abstract
 * `setData`; `getData` returns whatever `mData` currently holds. The static `inflate` and `bind`
 * overloads all use this layout's ID and fall back to the default binding component when none is
 * given.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.data.bean.EnterpriseOrder;

public abstract class LayoutOrderEnterPriseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final TextView tvOrderAddress;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvSeeDetail;

  @NonNull
  public final TextView tvServiceAddress;

  @NonNull
  public final TextView tvServiceAddressValue;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWriteOff;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @Bindable
  protected EnterpriseOrder mData;

  protected LayoutOrderEnterPriseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOne, TextView tvOrderAddress, TextView tvOrderId,
      TextView tvOrderNumber, TextView tvSeeDetail, TextView tvServiceAddress,
      TextView tvServiceAddressValue, TextView tvStatus, TextView tvWriteOff, View vBottom,
      View vLine, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOne = clOne;
    this.tvOrderAddress = tvOrderAddress;
    this.tvOrderId = tvOrderId;
    this.tvOrderNumber = tvOrderNumber;
    this.tvSeeDetail = tvSeeDetail;
    this.tvServiceAddress = tvServiceAddress;
    this.tvServiceAddressValue = tvServiceAddressValue;
    this.tvStatus = tvStatus;
    this.tvWriteOff = tvWriteOff;
    this.vBottom = vBottom;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  /**
   * Takes a nullable order. This class does not define how a null order affects the views.
   */
  public abstract void setData(@Nullable EnterpriseOrder data);

  @Nullable
  public EnterpriseOrder getData() {
    // Null until something assigns `mData`, because no initial value is set here.
    return mData;
  }

  @NonNull
  public static LayoutOrderEnterPriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with `DataBindingUtil.getDefaultComponent()` as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderEnterPriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes `root` and `attachToRoot` through unchanged.
    return ViewDataBinding.<LayoutOrderEnterPriseBinding>inflateInternal(inflater, R.layout.layout_order_enter_prise, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderEnterPriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderEnterPriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutOrderEnterPriseBinding>inflateInternal(inflater, R.layout.layout_order_enter_prise, null, false, component);
  }

  @NonNull
  public static LayoutOrderEnterPriseBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from `layout_order_enter_prise`.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderEnterPriseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from `layout_order_enter_prise`.
    return (LayoutOrderEnterPriseBinding)bind(component, view, R.layout.layout_order_enter_prise);
  }
}
