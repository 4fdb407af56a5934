/*
 * Declares the five views of the layout_order_photo layout and a nullable Boolean, show. The
 * concrete subclass turns show into the visibility of the add, number, see-all and add-more views.
 * Instances come from the inflate overloads, which inflate R.layout.layout_order_photo, or from
 * bind, which attaches to a view already inflated from that layout. Each non-deprecated overload
 * passes the default component to its deprecated twin.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;

public abstract class LayoutOrderPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSeeAll;

  @NonNull
  public final View vAddMore;

  /**
   * A boxed Boolean, so it can be null as well as true or false. It stays null until setShow runs.
   */
  @Bindable
  protected Boolean mShow;

  /**
   * The views arrive in field order from the subclass, which located them in the inflated layout.
   */
  protected LayoutOrderPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPhoto, TextView tvAdd, TextView tvNumber, TextView tvSeeAll, View vAddMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tvAdd = tvAdd;
    this.tvNumber = tvNumber;
    this.tvSeeAll = tvSeeAll;
    this.vAddMore = vAddMore;
  }

  /**
   * The subclass stores the value and schedules a rebind of the four views it controls.
   */
  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static LayoutOrderPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_order_photo and returns the binding that inflateInternal creates for it.
    return ViewDataBinding.<LayoutOrderPhotoBinding>inflateInternal(inflater, R.layout.layout_order_photo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached.
    return ViewDataBinding.<LayoutOrderPhotoBinding>inflateInternal(inflater, R.layout.layout_order_photo, null, false, component);
  }

  public static LayoutOrderPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding found for this layout id to this type.
    return (LayoutOrderPhotoBinding)bind(component, view, R.layout.layout_order_photo);
  }
}
