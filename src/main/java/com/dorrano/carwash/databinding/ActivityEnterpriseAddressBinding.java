/*
 * Declares the data-binding view holder for activity_enterprise_address. It has final fields for
 * the layout's views, the search field, the list and the included toolbar binding, plus two
 * bindable variables: an EnterpriseAddressVM and a CarBean. A subclass implements setVm and
 * setData and decides how they reach the views; the getters only return what those setters stored.
 * The static inflate and bind factories all go through the library's inflateInternal or bind with
 * the activity_enterprise_address layout id and cast the result to this type.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrano.carwash.R;
import com.dorrano.carwash.data.bean.CarBean;
import com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressVM;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

public abstract class ActivityEnterpriseAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBg;

  @NonNull
  public final EditText etModelSearch;

  @NonNull
  public final LinearLayout llHead;

  @NonNull
  public final RecyclerView rvModel;

  /**
   * Binding of the included toolbar layout rather than a view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAddressDetail;

  @NonNull
  public final TextView tvMyLocation;

  @NonNull
  public final View vPoint;

  /**
   * Starts null. The subclass's setVm stores it here, and getVm returns it.
   */
  @Bindable
  protected EnterpriseAddressVM mVm;

  /**
   * Second bindable variable, kept apart from vm. setData stores it, and getData returns it.
   */
  @Bindable
  protected CarBean mData;

  /**
   * _localFieldCount is how many observable slots the subclass registers; the view arguments must
   * arrive in this order.
   */
  protected ActivityEnterpriseAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBg, EditText etModelSearch, LinearLayout llHead,
      RecyclerView rvModel, LayoutToolbarBinding toolbar, TextView tvAddressDetail,
      TextView tvMyLocation, View vPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.etModelSearch = etModelSearch;
    this.llHead = llHead;
    this.rvModel = rvModel;
    this.toolbar = toolbar;
    this.tvAddressDetail = tvAddressDetail;
    this.tvMyLocation = tvMyLocation;
    this.vPoint = vPoint;
  }

  public abstract void setVm(@Nullable EnterpriseAddressVM vm);

  @Nullable
  public EnterpriseAddressVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable CarBean data);

  @Nullable
  public CarBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityEnterpriseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil. When attachToRoot is true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterpriseAddressBinding>inflateInternal(inflater, R.layout.activity_enterprise_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEnterpriseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterpriseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root gets no layout params from a container.
    return ViewDataBinding.<ActivityEnterpriseAddressBinding>inflateInternal(inflater, R.layout.activity_enterprise_address, null, false, component);
  }

  public static ActivityEnterpriseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterpriseAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from activity_enterprise_address, looking its binding up by
    // that layout id, and casts the result to this type.
    return (ActivityEnterpriseAddressBinding)bind(component, view, R.layout.activity_enterprise_address);
  }
}
