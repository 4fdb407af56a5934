/*
 * Declares the typed handle for the activity_extension_invite layout. Public final fields hold the
 * views found in that layout, and one of them is the binding of an included toolbar layout. The
 * protected mVm holds the ExtensionInviteVM, and its setter is left abstract for a subclass that
 * tracks changes and refreshes the views. Callers get an instance from an inflate overload, which
 * builds the view tree, or from bind, which wraps a tree already built from this layout. Both
 * paths go through ViewDataBinding helpers keyed by R.layout.activity_extension_invite.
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

/**
 * Every view field is final and is assigned once by the constructor, so views are never looked up
 * again after construction.
 */
public abstract class ActivityExtensionInviteBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final ImageView ivCode2;

  @NonNull
  public final Guideline line1;

  @NonNull
  public final Guideline line12;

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
  public final NestedScrollView nv2;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvSave;

  /**
   * Read here only by getVm. Writes go through the subclass setter, which also marks the title for
   * refresh and requests a rebind.
   */
  @Bindable
  protected ExtensionInviteVM mVm;

  /**
   * The view arguments arrive already cast from the subclass's bindings array, in this exact
   * order. For this layout's subclass, _localFieldCount is 2: one observable slot for the toolbar
   * and one for the view model.
   */
  protected ActivityExtensionInviteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl2, ImageView ivCode, ImageView ivCode2,
      Guideline line1, Guideline line12, Guideline line2, Guideline line3, Guideline line4,
      Guideline line5, Guideline line6, NestedScrollView nv, NestedScrollView nv2,
      LayoutToolbarBinding toolbar, TextView tvInvite, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl2 = cl2;
    this.ivCode = ivCode;
    this.ivCode2 = ivCode2;
    this.line1 = line1;
    this.line12 = line12;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.nv = nv;
    this.nv2 = nv2;
    this.toolbar = toolbar;
    this.tvInvite = tvInvite;
    this.tvSave = tvSave;
  }

  public abstract void setVm(@Nullable ExtensionInviteVM vm);

  @Nullable
  public ExtensionInviteVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. The root supplies layout parameters, and the tree is added
   * to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityExtensionInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtensionInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExtensionInviteBinding>inflateInternal(inflater, R.layout.activity_extension_invite, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root, for example as the
   * activity's content view.
   */
  @NonNull
  public static ActivityExtensionInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reached from the single-argument overload with the default component. It passes a null root
   * and attachToRoot false, so the result stands alone.
   */
  @NonNull
  @Deprecated
  public static ActivityExtensionInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExtensionInviteBinding>inflateInternal(inflater, R.layout.activity_extension_invite, null, false, component);
  }

  /**
   * The view must have been inflated from activity_extension_invite, because the lookup and the
   * cast depend on that layout id.
   */
  public static ActivityExtensionInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExtensionInviteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityExtensionInviteBinding)bind(component, view, R.layout.activity_extension_invite);
  }
}
