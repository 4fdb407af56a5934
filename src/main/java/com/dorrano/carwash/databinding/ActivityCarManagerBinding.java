/*
 * Gives typed access to the views of the activity_car_manager layout and holds the two bindable
 * values its expressions read: a CarManagerVM and a CarBean. The class is abstract, so a subclass
 * must supply setVm and setData, and it builds the instance through the protected constructor with
 * every view already located in the inflated tree. Callers get an instance from one of the static
 * inflate methods, which inflate the layout and bind it in one step, or from bind, which attaches
 * to a view tree that already exists. After that, vm and data are set through the subclass
 * setters, and the getters return whatever was last stored.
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

/**
 * Each public view field is final and assigned exactly once in the constructor, so a reference
 * stays valid for the binding's lifetime and is never swapped.
 */
public abstract class ActivityCarManagerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clAddPhoto;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBg;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clInfo;

  @NonNull
  public final android.widget.ImageView ivAddPhoto;

  @NonNull
  public final android.widget.ImageView ivCar;

  @NonNull
  public final android.widget.ImageView ivCarDelete;

  @NonNull
  public final android.widget.ImageView ivColorRight;

  @NonNull
  public final android.widget.ImageView ivMyCar;

  @NonNull
  public final android.widget.ImageView ivNumberRight;

  @NonNull
  public final android.widget.ImageView ivSave;

  @NonNull
  public final android.widget.ImageView ivTypeRight;

  /**
   * line1 to line9 are ConstraintLayout guidelines that other views are positioned against; they
   * show no data.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline line1;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line2;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line3;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line4;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line5;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line6;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line7;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line8;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline line9;

  /**
   * This field holds the binding of an included toolbar layout rather than a View, so the
   * toolbar's own views and variables are reached through this object.
   */
  @NonNull
  public final com.dorrano.framework.databinding.LayoutToolbarBinding toolbar;

  @NonNull
  public final android.widget.TextView tvAddPhoto;

  @NonNull
  public final android.widget.TextView tvColor;

  @NonNull
  public final android.widget.TextView tvColorTitle;

  @NonNull
  public final android.widget.TextView tvColorValue;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvNumberTitle;

  @NonNull
  public final android.widget.TextView tvNumberValue;

  @NonNull
  public final android.widget.TextView tvOrderCarNumber;

  @NonNull
  public final android.widget.TextView tvSave;

  @NonNull
  public final android.widget.TextView tvType;

  @NonNull
  public final android.widget.TextView tvTypeTitle;

  @NonNull
  public final android.widget.TextView tvTypeValue;

  @Bindable
  protected com.dorrano.carwash.ui.car.manager.CarManagerVM mVm;

  /**
   * The car being shown or edited; like mVm it is written only through the subclass setter, and
   * getData may return null.
   */
  @Bindable
  protected com.dorrano.carwash.data.bean.CarBean mData;

  /**
   * The subclass passes views it has already found, in this exact parameter order;
   * _localFieldCount tells the base class how many observable fields it will track.
   */
  protected ActivityCarManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clAddPhoto,
      androidx.constraintlayout.widget.ConstraintLayout clBg,
      androidx.constraintlayout.widget.ConstraintLayout clInfo,
      android.widget.ImageView ivAddPhoto,
      android.widget.ImageView ivCar,
      android.widget.ImageView ivCarDelete,
      android.widget.ImageView ivColorRight,
      android.widget.ImageView ivMyCar,
      android.widget.ImageView ivNumberRight,
      android.widget.ImageView ivSave,
      android.widget.ImageView ivTypeRight,
      androidx.constraintlayout.widget.Guideline line1,
      androidx.constraintlayout.widget.Guideline line2,
      androidx.constraintlayout.widget.Guideline line3,
      androidx.constraintlayout.widget.Guideline line4,
      androidx.constraintlayout.widget.Guideline line5,
      androidx.constraintlayout.widget.Guideline line6,
      androidx.constraintlayout.widget.Guideline line7,
      androidx.constraintlayout.widget.Guideline line8,
      androidx.constraintlayout.widget.Guideline line9,
      com.dorrano.framework.databinding.LayoutToolbarBinding toolbar,
      android.widget.TextView tvAddPhoto,
      android.widget.TextView tvColor,
      android.widget.TextView tvColorTitle,
      android.widget.TextView tvColorValue,
      android.widget.TextView tvName,
      android.widget.TextView tvNumberTitle,
      android.widget.TextView tvNumberValue,
      android.widget.TextView tvOrderCarNumber,
      android.widget.TextView tvSave,
      android.widget.TextView tvType,
      android.widget.TextView tvTypeTitle,
      android.widget.TextView tvTypeValue) {
    // The base constructor must run before the fields are stored; the stores below only keep the
    // passed references and do no lookup of their own.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddPhoto = clAddPhoto;
    this.clBg = clBg;
    this.clInfo = clInfo;
    this.ivAddPhoto = ivAddPhoto;
    this.ivCar = ivCar;
    this.ivCarDelete = ivCarDelete;
    this.ivColorRight = ivColorRight;
    this.ivMyCar = ivMyCar;
    this.ivNumberRight = ivNumberRight;
    this.ivSave = ivSave;
    this.ivTypeRight = ivTypeRight;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.toolbar = toolbar;
    this.tvAddPhoto = tvAddPhoto;
    this.tvColor = tvColor;
    this.tvColorTitle = tvColorTitle;
    this.tvColorValue = tvColorValue;
    this.tvName = tvName;
    this.tvNumberTitle = tvNumberTitle;
    this.tvNumberValue = tvNumberValue;
    this.tvOrderCarNumber = tvOrderCarNumber;
    this.tvSave = tvSave;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
    this.tvTypeValue = tvTypeValue;
  }

  /**
   * The subclass implements this setter, which both stores mVm and arranges for the views to be
   * updated.
   */
  public abstract void setVm(@Nullable com.dorrano.carwash.ui.car.manager.CarManagerVM vm);

  @Nullable
  public com.dorrano.carwash.ui.car.manager.CarManagerVM getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable com.dorrano.carwash.data.bean.CarBean data);

  @Nullable
  public com.dorrano.carwash.data.bean.CarBean getData() {
    return mData;
  }

  /**
   * This is the usual entry point for inflating into a parent; when attachToRoot is true the
   * inflated view is added to root straight away.
   */
  @NonNull
  public static ActivityCarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates using the process-wide default component held by DataBindingUtil, which is
    // null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the framework so the returned object is the concrete subclass
    // registered for R.layout.activity_car_manager, not this abstract type.
    return ViewDataBinding.<ActivityCarManagerBinding>inflateInternal(inflater, R.layout.activity_car_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCarManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached; the caller must add binding.getRoot()
    // to a window or hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCarManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means the layout params in the XML root are not resolved
    // against any parent.
    return ViewDataBinding.<ActivityCarManagerBinding>inflateInternal(inflater, R.layout.activity_car_manager, null, false, component);
  }

  /**
   * Use this overload when the layout was inflated elsewhere, for example by setContentView; it
   * uses the default component.
   */
  public static ActivityCarManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's root was inflated from activity_car_manager; the lookup is
    // keyed by that layout id.
    return (ActivityCarManagerBinding)bind(component, view, R.layout.activity_car_manager);
  }
}
