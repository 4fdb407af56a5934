/*
 * Exposes typed fields for the views of activity_join_seek, together with a nullable JoinSeekVM
 * variable. The fields are two EditText inputs, the TextViews tvName, tvPhone and ivCommit, the
 * clInfo ConstraintLayout, a plain View vLine and the included toolbar binding. Static factories
 * inflate the layout or bind an existing view. Those without a component argument delegate using
 * DataBindingUtil.getDefaultComponent(). Concrete subclasses implement setVm, and getVm only
 * returns mVm.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.code.join.JoinSeekVM;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

public abstract class ActivityJoinSeekBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView ivCommit;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View vLine;

  @Bindable
  protected JoinSeekVM mVm;

  /**
   * Fields are assigned in parameter order after the base constructor receives the root and the
   * local field count.
   */
  protected ActivityJoinSeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInfo, EditText etName, EditText etPhone, TextView ivCommit,
      LayoutToolbarBinding toolbar, TextView tvName, TextView tvPhone, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivCommit = ivCommit;
    this.toolbar = toolbar;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.vLine = vLine;
  }

  public abstract void setVm(@Nullable JoinSeekVM vm);

  @Nullable
  public JoinSeekVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJoinSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityJoinSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the choice of concrete binding class happen inside the library helper for
    // R.layout.activity_join_seek.
    return ViewDataBinding.<ActivityJoinSeekBinding>inflateInternal(inflater, R.layout.activity_join_seek, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJoinSeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityJoinSeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned root itself.
    return ViewDataBinding.<ActivityJoinSeekBinding>inflateInternal(inflater, R.layout.activity_join_seek, null, false, component);
  }

  public static ActivityJoinSeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityJoinSeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup is cast to this type, so the view must belong to an activity_join_seek
    // layout.
    return (ActivityJoinSeekBinding)bind(component, view, R.layout.activity_join_seek);
  }
}
