/*
 * Typed view holder for the activity_wallet layout. It keeps final references to the wallet
 * screen's views, among them the money EditText, three ImageViews, four Guidelines and several
 * labels. It also exposes two bindable variables, a WalletVM and a WalletBean, whose setters are
 * abstract so a subclass decides how the values reach the views. The getters return the last value
 * stored. Instances come from the static inflate or bind methods, which pass
 * R.layout.activity_wallet to ViewDataBinding and cast the result.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.data.bean.WalletBean;
import com.dorrano.carwash.ui.wallet.WalletVM;

/**
 * Each view field is final and set once in the constructor, so code holding the binding can keep
 * these references for its whole lifetime.
 */
public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clWalletInfo;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivWalletGo;

  @NonNull
  public final ImageView ivWeiXi;

  /**
   * Guidelines are invisible constraint anchors; holding them lets code read or move the positions
   * other views are constrained to.
   */
  @NonNull
  public final Guideline line1;

  @NonNull
  public final Guideline line2;

  @NonNull
  public final Guideline line3;

  @NonNull
  public final Guideline line4;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvApplyWithdrawal;

  @NonNull
  public final TextView tvCantMoney;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvWithdrawal;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vMyLine;

  @NonNull
  public final View viewBgEt;

  /**
   * Backing fields for the vm and data variables; only subclass setters write them, so both are
   * null until set.
   */
  @Bindable
  protected WalletVM mVm;

  @Bindable
  protected WalletBean mData;

  /**
   * The subclass supplies each view positionally, so its argument order must match this parameter
   * list exactly; _localFieldCount reserves the observable slots it will use.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clWalletInfo, EditText etMoney, ImageView ivBack, ImageView ivWalletGo,
      ImageView ivWeiXi, Guideline line1, Guideline line2, Guideline line3, Guideline line4,
      TextView tvAll, TextView tvApplyWithdrawal, TextView tvCantMoney, TextView tvSign,
      TextView tvTips, TextView tvTitle, TextView tvToolbarTitle, TextView tvWithdrawal,
      View vLine, View vLine2, View vMyLine, View viewBgEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clWalletInfo = clWalletInfo;
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.ivWalletGo = ivWalletGo;
    this.ivWeiXi = ivWeiXi;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.tvAll = tvAll;
    this.tvApplyWithdrawal = tvApplyWithdrawal;
    this.tvCantMoney = tvCantMoney;
    this.tvSign = tvSign;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvWithdrawal = tvWithdrawal;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vMyLine = vMyLine;
    this.viewBgEt = viewBgEt;
  }

  public abstract void setVm(@Nullable WalletVM vm);

  @Nullable
  public WalletVM getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; getData returns mData, so it reflects a set call only if the subclass
   * stores the value there.
   */
  public abstract void setData(@Nullable WalletBean data);

  @Nullable
  public WalletBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null unless the app
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view has
    // no parent.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so no container layout parameters apply and the caller must
    // attach getRoot() for it to appear.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the concrete binding for activity_wallet from its layout mapper; the cast
    // narrows the ViewDataBinding it returns.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
