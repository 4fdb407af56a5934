/*
 * Declares the binding for the tech position screen. It exposes a map view, an info row with three
 * text views, an included toolbar and a bindable TechPositionVM. Static inflate and bind methods
 * build it from R.layout.activity_tech_position, and overloads without a component fill in
 * DataBindingUtil's default. The concrete subclass supplies setVm and maps the views into these
 * fields.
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

public abstract class ActivityTechPositionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llInfo;

  @NonNull
  public final com.tencent.tencentmap.mapsdk.maps.TextureMapView mapview;

  /**
   * The included toolbar layout is exposed as its own binding, not as a view, so callers reach its
   * views and setters through it.
   */
  @NonNull
  public final com.dorrano.framework.databinding.LayoutToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvApect;

  @NonNull
  public final android.widget.TextView tvDistance;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Set only through the subclass's setVm, which also marks it dirty; getVm returns the value as
   * last set, which may be null.
   */
  @Bindable
  protected com.dorrano.carwash.ui.tech.position.TechPositionVM mVm;

  protected ActivityTechPositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llInfo,
      com.tencent.tencentmap.mapsdk.maps.TextureMapView mapview,
      com.dorrano.framework.databinding.LayoutToolbarBinding toolbar,
      android.widget.TextView tvApect,
      android.widget.TextView tvDistance,
      android.widget.TextView tvTime) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 1 for the view model.
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
    this.mapview = mapview;
    this.toolbar = toolbar;
    this.tvApect = tvApect;
    this.tvDistance = tvDistance;
    this.tvTime = tvTime;
  }

  public abstract void setVm(@Nullable com.dorrano.carwash.ui.tech.position.TechPositionVM vm);

  @Nullable
  public com.dorrano.carwash.ui.tech.position.TechPositionVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTechPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the new root is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTechPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTechPositionBinding>inflateInternal(inflater, R.layout.activity_tech_position, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTechPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTechPositionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<ActivityTechPositionBinding>inflateInternal(inflater, R.layout.activity_tech_position, null, false, component);
  }

  public static ActivityTechPositionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTechPositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen from the layout id, so this cast assumes view came from the tech
    // position layout.
    return (ActivityTechPositionBinding)bind(component, view, R.layout.activity_tech_position);
  }
}
