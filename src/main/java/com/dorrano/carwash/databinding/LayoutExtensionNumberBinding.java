/*
 * Abstract binding for layout_extension_number that holds three text views as public fields. Every
 * static inflate or bind overload resolves to inflateInternal or ViewDataBinding.bind with that
 * layout id. DataBindingUtil's default component is used where none is given.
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

public abstract class LayoutExtensionNumberBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvMoneyLabel;

  @NonNull
  public final android.widget.TextView tvNickname;

  /**
   * Views arrive in the order tvMoney, tvMoneyLabel, tvNickname. Any subclass must pass them in
   * that order, since all three share a type and a swap would still compile.
   */
  protected LayoutExtensionNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMoney,
      android.widget.TextView tvMoneyLabel,
      android.widget.TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvMoneyLabel = tvMoneyLabel;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static LayoutExtensionNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExtensionNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutExtensionNumberBinding>inflateInternal(inflater, R.layout.layout_extension_number, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExtensionNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExtensionNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent with attachToRoot false, so the tree is created detached.
    return ViewDataBinding.<LayoutExtensionNumberBinding>inflateInternal(inflater, R.layout.layout_extension_number, null, false, component);
  }

  public static LayoutExtensionNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExtensionNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that is already inflated rather than inflating a new one.
    return (LayoutExtensionNumberBinding)bind(component, view, R.layout.layout_extension_number);
  }
}
