/*
 * Exposes the views of the activity_permission layout as typed final fields, with the included
 * toolbar held as its own LayoutToolbarBinding, and offers static factories that inflate or attach
 * that layout and return it typed. No binding variables are declared here, so the fields are
 * assigned once by the protected constructor and are only read afterwards. Each overload without a
 * component argument forwards DataBindingUtil's default component to its deprecated counterpart,
 * which does the inflating or binding.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

public abstract class ActivityPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAlbumRight;

  @NonNull
  public final ImageView ivCameraRight;

  @NonNull
  public final ImageView ivLocationRight;

  /**
   * Holds the included toolbar's own binding rather than a view, so its views and variables are
   * reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvAlbumStart;

  @NonNull
  public final TextView tvAlbumValue;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvCameraStart;

  @NonNull
  public final TextView tvCameraValue;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationStart;

  @NonNull
  public final TextView tvLocationValue;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final View vAlbum;

  @NonNull
  public final View vCamera;

  @NonNull
  public final View vLocation;

  @NonNull
  public final View vManager;

  /**
   * _localFieldCount comes from the subclass. Each argument must be the layout's view of the
   * matching name, because the final fields are set only here.
   */
  protected ActivityPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAlbumRight, ImageView ivCameraRight, ImageView ivLocationRight,
      LayoutToolbarBinding toolbar, TextView tvAlbum, TextView tvAlbumStart, TextView tvAlbumValue,
      TextView tvCamera, TextView tvCameraStart, TextView tvCameraValue, TextView tvLocation,
      TextView tvLocationStart, TextView tvLocationValue, TextView tvManager, View vAlbum,
      View vCamera, View vLocation, View vManager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlbumRight = ivAlbumRight;
    this.ivCameraRight = ivCameraRight;
    this.ivLocationRight = ivLocationRight;
    this.toolbar = toolbar;
    this.tvAlbum = tvAlbum;
    this.tvAlbumStart = tvAlbumStart;
    this.tvAlbumValue = tvAlbumValue;
    this.tvCamera = tvCamera;
    this.tvCameraStart = tvCameraStart;
    this.tvCameraValue = tvCameraValue;
    this.tvLocation = tvLocation;
    this.tvLocationStart = tvLocationStart;
    this.tvLocationValue = tvLocationValue;
    this.tvManager = tvManager;
    this.vAlbum = vAlbum;
    this.vCamera = vCamera;
    this.vLocation = vLocation;
    this.vManager = vManager;
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached until the caller sets
    // it as content or adds it somewhere.
    return ViewDataBinding.<ActivityPermissionBinding>inflateInternal(inflater, R.layout.activity_permission, null, false, component);
  }

  public static ActivityPermissionBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_permission layout.
    return (ActivityPermissionBinding)bind(component, view, R.layout.activity_permission);
  }
}
