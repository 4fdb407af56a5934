/*
 * Declares the typed binding for the activity_extension_code layout. Public final fields expose
 * four guidelines, the scroll view, two text views and the included toolbar binding, and mVm holds
 * the bindable ExtensionCodeVM. The constructor stores what it is given, the static inflate and
 * bind overloads create or attach an instance for that layout, and the subclass implements setVm.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.code.extension.ExtensionCodeVM;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

public abstract class ActivityExtensionCodeBinding extends ViewDataBinding {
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
   * This field is set only through the subclass's setVm, so getVm returns null until a model is
   * assigned.
   */
  @Bindable
  protected ExtensionCodeVM mVm;

  /**
   * The views arrive already located by the subclass, and the constructor keeps them as they are.
   */
  protected ActivityExtensionCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline line3, Guideline line4, Guideline line5, Guideline line6, NestedScrollView nv,
      LayoutToolbarBinding toolbar, TextView tvExtension, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.nv = nv;
    this.toolbar = toolbar;
    this.tvExtension = tvExtension;
    this.tvRecord = tvRecord;
  }

  public abstract void setVm(@Nullable ExtensionCodeVM vm);

  @Nullable
  public ExtensionCodeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityExtensionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtensionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_extension_code into root, attaching it only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivityExtensionCodeBinding>inflateInternal(inflater, R.layout.activity_extension_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExtensionCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtensionCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root view has no parent.
    return ViewDataBinding.<ActivityExtensionCodeBinding>inflateInternal(inflater, R.layout.activity_extension_code, null, false, component);
  }

  public static ActivityExtensionCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExtensionCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_extension_code.
    return (ActivityExtensionCodeBinding)bind(component, view, R.layout.activity_extension_code);
  }
}
