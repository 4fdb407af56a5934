/*
 * Abstract binding type for the layout_global_loading_status layout, exposing its image and text
 * views as final fields. The static inflate methods create the layout through
 * ViewDataBinding.inflateInternal, either under a parent or standalone, and bind wraps a view
 * already inflated from this layout. The overloads without a component argument pass
 * DataBindingUtil's default component and then follow the same path as the deprecated ones.
 * LayoutGlobalLoadingStatusBindingImpl supplies the rebinding logic.
 */
package com.dorrano.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorrano.framework.R;

public abstract class LayoutGlobalLoadingStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView text;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks; the Impl passes 0
   * because the layout has no variables.
   */
  protected LayoutGlobalLoadingStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static LayoutGlobalLoadingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads reach inflateInternal with the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGlobalLoadingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<LayoutGlobalLoadingStatusBinding>inflateInternal(inflater, R.layout.layout_global_loading_status, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGlobalLoadingStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGlobalLoadingStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container until the caller adds it
    // somewhere.
    return ViewDataBinding.<LayoutGlobalLoadingStatusBinding>inflateInternal(inflater, R.layout.layout_global_loading_status, null, false, component);
  }

  public static LayoutGlobalLoadingStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGlobalLoadingStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds a binding for an existing view; the cast assumes the view was inflated from
    // layout_global_loading_status.
    return (LayoutGlobalLoadingStatusBinding)bind(component, view, R.layout.layout_global_loading_status);
  }
}
