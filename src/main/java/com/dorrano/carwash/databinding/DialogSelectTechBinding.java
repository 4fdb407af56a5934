/*
 * Declares the view fields of the dialog_select_tech layout, namely an EditText, a LinearLayout, a
 * TagFlowLayout, a TextView and a plain View, along with the static methods that inflate or bind
 * it. The inflate overloads pass R.layout.dialog_select_tech to ViewDataBinding.inflateInternal,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent(). The constructor
 * stores the five views that a subclass has already found.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorrano.carwash.R;

public abstract class DialogSelectTechBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etTech;

  @NonNull
  public final android.widget.LinearLayout llContent;

  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout tlTech;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.view.View vIn;

  protected DialogSelectTechBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etTech,
      android.widget.LinearLayout llContent,
      com.zhy.view.flowlayout.TagFlowLayout tlTech,
      android.widget.TextView tvConfirm,
      android.view.View vIn) {
    // The local field count goes to the base class before the five views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.etTech = etTech;
    this.llContent = llContent;
    this.tlTech = tlTech;
    this.tvConfirm = tvConfirm;
    this.vIn = vIn;
  }

  @NonNull
  public static DialogSelectTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTechBinding>inflateInternal(inflater, R.layout.dialog_select_tech, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectTechBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the returned binding's root still has to be placed in a
    // window or view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectTechBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectTechBinding>inflateInternal(inflater, R.layout.dialog_select_tech, null, false, component);
  }

  public static DialogSelectTechBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload, passing the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectTechBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view was inflated from dialog_select_tech.
    return (DialogSelectTechBinding)bind(component, view, R.layout.dialog_select_tech);
  }
}
