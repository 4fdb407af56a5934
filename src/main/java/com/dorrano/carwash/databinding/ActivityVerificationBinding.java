/*
 * Declares the binding for the order verification screen. It exposes a RecyclerView of services, a
 * save text view, an included toolbar and a bindable OrderVerificationVM. Static inflate and bind
 * methods build it from R.layout.activity_verification, and overloads without a component pass
 * DataBindingUtil's default. The subclass implements setVm and maps the views into these fields.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorrano.carwash.R;

public abstract class ActivityVerificationBinding extends ViewDataBinding {
  /**
   * Only exposed here; this binding sets no adapter or items on the list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvService;

  /**
   * The included toolbar layout is exposed as its own binding, so its title is set through it
   * rather than through a view.
   */
  @NonNull
  public final com.dorrano.framework.databinding.LayoutToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvSave;

  /**
   * Set only through the subclass's setVm, which also marks it dirty; getVm returns the value as
   * last set, which may be null.
   */
  @Bindable
  protected com.dorrano.carwash.ui.order.verification.OrderVerificationVM mVm;

  protected ActivityVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvService,
      com.dorrano.framework.databinding.LayoutToolbarBinding toolbar,
      android.widget.TextView tvSave) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 1 for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvService = rvService;
    this.toolbar = toolbar;
    this.tvSave = tvSave;
  }

  public abstract void setVm(@Nullable com.dorrano.carwash.ui.order.verification.OrderVerificationVM vm);

  @Nullable
  public com.dorrano.carwash.ui.order.verification.OrderVerificationVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the new root is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityVerificationBinding>inflateInternal(inflater, R.layout.activity_verification, null, false, component);
  }

  public static ActivityVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen from the layout id, so this cast assumes view came from the
    // verification layout.
    return (ActivityVerificationBinding)bind(component, view, R.layout.activity_verification);
  }
}
