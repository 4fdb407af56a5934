/*
 * Exposes nine views of the verification layout as public final fields: an editable number field,
 * a delete image, images named for the service and tech rows, and five text views. The concrete
 * subclass assigns them once in the constructor; after that, callers read and write the views
 * directly. The inflate overloads create the tree from R.layout.layout_verification and the bind
 * overloads wrap an existing view. The overloads without a component supply DataBindingUtil's
 * default before reaching ViewDataBinding.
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

public abstract class LayoutVerificationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etNumber;

  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.ImageView ivServiceRight;

  @NonNull
  public final android.widget.ImageView ivTechRight;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.widget.TextView tvService;

  @NonNull
  public final android.widget.TextView tvServiceValue;

  @NonNull
  public final android.widget.TextView tvTech;

  @NonNull
  public final android.widget.TextView tvTechValue;

  /**
   * Parameters follow field order. The subclass picks each view's slot by id, so this order need
   * not match the order of views in the layout.
   */
  protected LayoutVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etNumber,
      android.widget.ImageView ivDelete,
      android.widget.ImageView ivServiceRight,
      android.widget.ImageView ivTechRight,
      android.widget.TextView tvNumber,
      android.widget.TextView tvService,
      android.widget.TextView tvServiceValue,
      android.widget.TextView tvTech,
      android.widget.TextView tvTechValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNumber = etNumber;
    this.ivDelete = ivDelete;
    this.ivServiceRight = ivServiceRight;
    this.ivTechRight = ivTechRight;
    this.tvNumber = tvNumber;
    this.tvService = tvService;
    this.tvServiceValue = tvServiceValue;
    this.tvTech = tvTech;
    this.tvTechValue = tvTechValue;
  }

  @NonNull
  public static LayoutVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component, so only the deprecated overload can inject a custom one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVerificationBinding>inflateInternal(inflater, R.layout.layout_verification, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params, so the caller must add the root
    // to a container.
    return ViewDataBinding.<LayoutVerificationBinding>inflateInternal(inflater, R.layout.layout_verification, null, false, component);
  }

  public static LayoutVerificationBinding bind(@NonNull View view) {
    // Falls back to the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, so the cast holds only for
    // views of layout_verification.
    return (LayoutVerificationBinding)bind(component, view, R.layout.layout_verification);
  }
}
