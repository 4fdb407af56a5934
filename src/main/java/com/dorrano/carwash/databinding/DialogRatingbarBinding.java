/*
 * Gives typed access to an ImageView (ivClose), a RatingBar (rb) and a TextView (tvCommit) from
 * R.layout.dialog_ratingbar. That access comes from inflating the layout or binding its existing
 * root. All overloads end in ViewDataBinding.inflateInternal or bind with that layout id, and the
 * library constructs the concrete subclass that finds the views. The component-free overloads pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogRatingbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.RatingBar rb;

  @NonNull
  public final android.widget.TextView tvCommit;

  /**
   * The three views arrive already resolved, as ImageView, RatingBar and TextView, from slots 1, 2
   * and 3.
   */
  protected DialogRatingbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.RatingBar rb,
      android.widget.TextView tvCommit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rb = rb;
    this.tvCommit = tvCommit;
  }

  @NonNull
  public static DialogRatingbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added under root. Otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<DialogRatingbarBinding>inflateInternal(inflater, R.layout.dialog_ratingbar, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRatingbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRatingbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false returns a root that is not attached anywhere.
    return ViewDataBinding.<DialogRatingbarBinding>inflateInternal(inflater, R.layout.dialog_ratingbar, null, false, component);
  }

  public static DialogRatingbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRatingbarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from dialog_ratingbar, because bind chooses the binding class by that layout
    // id.
    return (DialogRatingbarBinding)bind(component, view, R.layout.dialog_ratingbar);
  }
}
