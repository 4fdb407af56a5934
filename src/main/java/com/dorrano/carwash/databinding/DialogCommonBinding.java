/*
 * Gives typed access to four TextViews of the R.layout.dialog_common layout: two common buttons,
 * btnConfirm and a title. It does this by inflating that layout or by attaching to a view inflated
 * from it. All inflate and bind overloads funnel into ViewDataBinding with R.layout.dialog_common,
 * and the library picks the concrete subclass that resolves the views. Overloads that omit the
 * component fall back to DataBindingUtil.getDefaultComponent().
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

public abstract class DialogCommonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCommonCancel;

  @NonNull
  public final android.widget.TextView btnCommonConfirm;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.TextView tvCommonTitle;

  /**
   * Parameters come in a fixed order: cancel, confirm, btnConfirm, title. The subclass feeds them
   * mapBindings slots 2, 3, 4 and 1 to match.
   */
  protected DialogCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCommonCancel,
      android.widget.TextView btnCommonConfirm,
      android.widget.TextView btnConfirm,
      android.widget.TextView tvCommonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommonCancel = btnCommonCancel;
    this.btnCommonConfirm = btnCommonConfirm;
    this.btnConfirm = btnConfirm;
    this.tvCommonTitle = tvCommonTitle;
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false yields a detached root without parent layout parameters.
    return ViewDataBinding.<DialogCommonBinding>inflateInternal(inflater, R.layout.dialog_common, null, false, component);
  }

  public static DialogCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_common layout, or the cast to DialogCommonBinding fails.
    return (DialogCommonBinding)bind(component, view, R.layout.dialog_common);
  }
}
