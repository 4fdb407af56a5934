/*
 * Declares the typed binding for the activity_extension_code2 layout. Public final fields expose
 * each laid-out view and the included toolbar binding, and mVm holds the bindable view model. The
 * constructor only stores the views it is handed. Static inflate and bind overloads create or
 * attach an instance through ViewDataBinding, and a subclass supplies setVm.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.code.invite.ExtensionInviteVM;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

public abstract class ActivityExtensionCode2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final Guideline line;

  @NonNull
  public final Guideline line2;

  @NonNull
  public final Guideline line3;

  @NonNull
  public final Guideline line4;

  @NonNull
  public final Guideline line5;

  @NonNull
  public final Guideline line6;

  @NonNull
  public final NestedScrollView nv;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvExtension;

  @NonNull
  public final TextView tvRecord;

  /**
   * This field is written by the subclass's setVm; getVm returns it, and it may be null.
   */
  @Bindable
  protected ExtensionInviteVM mVm;

  /**
   * Receives views already found in the layout, plus the count of observed local fields, and
   * stores them unchanged; it does no lookup of its own.
   */
  protected ActivityExtensionCode2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView ivCode, ImageView ivSave, Guideline line, Guideline line2,
      Guideline line3, Guideline line4, Guideline line5, Guideline line6, NestedScrollView nv,
      LayoutToolbarBinding toolbar, TextView tvExtension, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivCode = ivCode;
    this.ivSave = ivSave;
    this.line = line;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.nv = nv;
    this.toolbar = toolbar;
    this.tvExtension = tvExtension;
    this.tvRecord = tvRecord;
  }

  /**
   * The implementation in this document stores the model in mVm, marks it dirty and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable ExtensionInviteVM vm);

  @Nullable
  public ExtensionInviteVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExtensionCode2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default DataBindingComponent, then delegates to the overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtensionCode2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_extension_code2 into root, attaches it only when
    // attachToRoot is true, and returns the typed binding.
    return ViewDataBinding.<ActivityExtensionCode2Binding>inflateInternal(inflater, R.layout.activity_extension_code2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExtensionCode2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtensionCode2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, but with no parent and no attaching, so the returned root view has no parent.
    return ViewDataBinding.<ActivityExtensionCode2Binding>inflateInternal(inflater, R.layout.activity_extension_code2, null, false, component);
  }

  public static ActivityExtensionCode2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExtensionCode2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // activity_extension_code2.
    return (ActivityExtensionCode2Binding)bind(component, view, R.layout.activity_extension_code2);
  }
}
