/*
 * Declares the typed handle for the activity_extension_record layout. Its info container, its
 * back, background and record-number images, four guidelines, the record list and four text views
 * are exposed as final fields. Two bindable values, an ExtensionRecordVM and a RecommendInfo, are
 * held in protected fields that getVm and getData read; their setters are abstract and left to a
 * subclass. The static inflate and bind methods produce instances from that layout through
 * ViewDataBinding helpers, using the default binding component unless one is passed.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrano.carwash.R;
import com.dorrano.carwash.data.bean.RecommendInfo;
import com.dorrano.carwash.ui.code.record.ExtensionRecordVM;

/**
 * Every view field is final and is set once by the constructor, so views are never looked up again
 * afterwards.
 */
public abstract class ActivityExtensionRecordBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clRecordInfo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRecordNumber;

  @NonNull
  public final Guideline line1;

  @NonNull
  public final Guideline line2;

  @NonNull
  public final Guideline line3;

  @NonNull
  public final Guideline line4;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberValue;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so that the subclass setter can assign it; readers go through getVm.
   */
  @Bindable
  protected ExtensionRecordVM mVm;

  /**
   * Assigned by the subclass setData and read back through getData.
   */
  @Bindable
  protected RecommendInfo mData;

  /**
   * A subclass must pass the views cast from its bindings array in exactly this parameter order.
   * _localFieldCount is the number of observable slots that subclass tracks.
   */
  protected ActivityExtensionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRecordInfo, ImageView ivBack, ImageView ivBg,
      ImageView ivRecordNumber, Guideline line1, Guideline line2, Guideline line3, Guideline line4,
      RecyclerView rvRecord, TextView tvMoney, TextView tvNumber, TextView tvNumberValue,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRecordInfo = clRecordInfo;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivRecordNumber = ivRecordNumber;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.rvRecord = rvRecord;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
    this.tvNumberValue = tvNumberValue;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable ExtensionRecordVM vm);

  @Nullable
  public ExtensionRecordVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable RecommendInfo data);

  @Nullable
  public RecommendInfo getData() {
    return mData;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated tree is added to root or
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityExtensionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtensionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExtensionRecordBinding>inflateInternal(inflater, R.layout.activity_extension_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static ActivityExtensionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and attachToRoot false with the given component. It is reached from the
   * single-argument overload.
   */
  @NonNull
  @Deprecated
  public static ActivityExtensionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExtensionRecordBinding>inflateInternal(inflater, R.layout.activity_extension_record, null, false, component);
  }

  /**
   * The view must have been inflated from activity_extension_record, because bind looks it up by
   * that layout id.
   */
  public static ActivityExtensionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and casts the result of the base bind to this type.
   */
  @Deprecated
  public static ActivityExtensionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityExtensionRecordBinding)bind(component, view, R.layout.activity_extension_record);
  }
}
