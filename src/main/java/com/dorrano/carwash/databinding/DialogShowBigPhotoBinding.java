/*
 * Declares the two view fields of the dialog_show_big_photo layout, a ConstraintLayout and an
 * ImageView, plus the static methods that inflate or bind it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_show_big_photo, and the overloads without a
 * component argument supply the default component from DataBindingUtil. The constructor keeps the
 * views that a subclass has located.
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

public abstract class DialogShowBigPhotoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl;

  @NonNull
  public final android.widget.ImageView ivBigPhoto;

  protected DialogShowBigPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout cl,
      android.widget.ImageView ivBigPhoto) {
    // The local field count goes to the base class first, then both views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivBigPhoto = ivBigPhoto;
  }

  @NonNull
  public static DialogShowBigPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowBigPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowBigPhotoBinding>inflateInternal(inflater, R.layout.dialog_show_big_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowBigPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowBigPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShowBigPhotoBinding>inflateInternal(inflater, R.layout.dialog_show_big_photo, null, false, component);
  }

  public static DialogShowBigPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowBigPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from dialog_show_big_photo, because the result is cast to
    // this type.
    return (DialogShowBigPhotoBinding)bind(component, view, R.layout.dialog_show_big_photo);
  }
}
