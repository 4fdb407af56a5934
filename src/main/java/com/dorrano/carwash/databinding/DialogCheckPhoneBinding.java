/*
 * Gives typed access to two TextViews of the R.layout.dialog_check_phone layout, btnChange and
 * tvContent. It can inflate that layout or attach to a view already inflated from it. Every
 * inflate path ends in ViewDataBinding.inflateInternal and every bind path in
 * ViewDataBinding.bind, both with this layout id. The library then builds the concrete subclass,
 * which looks the views up and passes them to the constructor. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class DialogCheckPhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnChange;

  @NonNull
  public final android.widget.TextView tvContent;

  /**
   * The fields are final and set only here, from views the subclass has already looked up. The
   * subclass passes 0 as _localFieldCount, so no observable fields are tracked.
   */
  protected DialogCheckPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnChange,
      android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogCheckPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout parameters and the new view is not added
    // to it. With true, the inflated layout becomes a child of root.
    return ViewDataBinding.<DialogCheckPhoneBinding>inflateInternal(inflater, R.layout.dialog_check_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCheckPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated root has no parent layout parameters and is
    // returned detached.
    return ViewDataBinding.<DialogCheckPhoneBinding>inflateInternal(inflater, R.layout.dialog_check_phone, null, false, component);
  }

  public static DialogCheckPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a dialog_check_phone layout, since bind picks
    // the binding class from that layout id.
    return (DialogCheckPhoneBinding)bind(component, view, R.layout.dialog_check_phone);
  }
}
