/*
 * Gives typed access to three TextViews of R.layout.dialog_open_way: btCamera, btGallery and
 * tvEmpty. It does so either by inflating that layout or by wrapping a view already inflated from
 * it. Every inflate and bind overload reaches ViewDataBinding with R.layout.dialog_open_way. That
 * is where the concrete subclass is chosen and the three views are handed to the constructor.
 * Overloads lacking a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class DialogOpenWayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btCamera;

  @NonNull
  public final android.widget.TextView btGallery;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Fields are set once, in this order: btCamera, btGallery, tvEmpty. The subclass passes slots 1,
   * 2 and 3 in the same order.
   */
  protected DialogOpenWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btCamera,
      android.widget.TextView btGallery,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCamera = btCamera;
    this.btGallery = btGallery;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static DialogOpenWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. If not, root only shapes
    // its layout parameters.
    return ViewDataBinding.<DialogOpenWayBinding>inflateInternal(inflater, R.layout.dialog_open_way, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOpenWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOpenWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root is standalone.
    return ViewDataBinding.<DialogOpenWayBinding>inflateInternal(inflater, R.layout.dialog_open_way, null, false, component);
  }

  public static DialogOpenWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for the root view of a dialog_open_way layout.
    return (DialogOpenWayBinding)bind(component, view, R.layout.dialog_open_way);
  }
}
