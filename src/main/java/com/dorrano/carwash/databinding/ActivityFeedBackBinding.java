/*
 * Gives typed access to the views of the activity_feed_back layout: an EditText, two TextViews, a
 * plain View and the binding of an included toolbar. It also holds one bindable FeedBackVM, whose
 * setter a subclass supplies. Instances come from the static inflate methods or from bind on a
 * tree that was inflated elsewhere.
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

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText et;

  /**
   * This is the nested binding of the included toolbar layout, not a View; its title and views are
   * reached through it.
   */
  @NonNull
  public final com.dorrano.framework.databinding.LayoutToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvLogOut;

  @NonNull
  public final android.widget.TextView tvNumber;

  @NonNull
  public final android.view.View vCircle;

  /**
   * This field is written only by the subclass setter; getVm may return null.
   */
  @Bindable
  protected com.dorrano.carwash.ui.system.feedback.FeedBackVM mVm;

  /**
   * The subclass passes the located views in this order, and _localFieldCount is how many
   * observable fields the base class will track.
   */
  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText et,
      com.dorrano.framework.databinding.LayoutToolbarBinding toolbar,
      android.widget.TextView tvLogOut,
      android.widget.TextView tvNumber,
      android.view.View vCircle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.toolbar = toolbar;
    this.tvLogOut = tvLogOut;
    this.tvNumber = tvNumber;
    this.vCircle = vCircle;
  }

  public abstract void setVm(@Nullable com.dorrano.carwash.ui.system.feedback.FeedBackVM vm);

  @Nullable
  public com.dorrano.carwash.ui.system.feedback.FeedBackVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The framework inflates R.layout.activity_feed_back and returns the concrete subclass
    // registered for it.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root with attach false leaves the view detached for the caller to add.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  public static ActivityFeedBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root came from activity_feed_back.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
