/*
 * Exposes the five views of the store layout, one image and four text views, as public final
 * fields so callers can fill them directly. The static inflate methods create the view tree from
 * R.layout.layout_store, and the bind methods wrap a view that already exists. Every path goes
 * through ViewDataBinding, which builds the concrete subclass, so the fields are set exactly once
 * in the constructor before any caller sees the object.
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

public abstract class LayoutStoreBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivStore;

  @NonNull
  public final android.widget.TextView tvAddress;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvPhone;

  @NonNull
  public final android.widget.TextView tvRange;

  /**
   * The subclass passes each view already cast to its type and matched by id; _localFieldCount is
   * the number of observable fields this binding tracks.
   */
  protected LayoutStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivStore,
      android.widget.TextView tvAddress,
      android.widget.TextView tvName,
      android.widget.TextView tvPhone,
      android.widget.TextView tvRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStore = ivStore;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRange = tvRange;
  }

  @NonNull
  public static LayoutStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that callers without a custom component take the same
    // four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreBinding>inflateInternal(inflater, R.layout.layout_store, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStoreBinding>inflateInternal(inflater, R.layout.layout_store, null, false, component);
  }

  public static LayoutStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for the view, so the cast
    // holds only for views inflated from layout_store.
    return (LayoutStoreBinding)bind(component, view, R.layout.layout_store);
  }
}
