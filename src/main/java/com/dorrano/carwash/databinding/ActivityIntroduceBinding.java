/*
 * Declares typed view handles and a nullable IntroduceVM variable for the activity_introduce
 * layout, with static factories that inflate or bind that layout. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_introduce. The overloads
 * without a component argument fill it in from DataBindingUtil.getDefaultComponent(). getVm simply
 * returns mVm, so it reflects whatever the concrete setVm stored.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrano.carwash.R;
import com.dorrano.carwash.ui.system.introduce.IntroduceVM;
import com.dorrano.framework.databinding.LayoutToolbarBinding;

public abstract class ActivityIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final RecyclerView rvHonour;

  /**
   * The included toolbar layout is exposed as its own binding object rather than as a single view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final TextView tvHonour;

  @Bindable
  protected IntroduceVM mVm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sets how many observed fields a
   * subclass may register.
   */
  protected ActivityIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llAboutUs, RecyclerView rvHonour, LayoutToolbarBinding toolbar,
      TextView tvHonour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llAboutUs = llAboutUs;
    this.rvHonour = rvHonour;
    this.toolbar = toolbar;
    this.tvHonour = tvHonour;
  }

  public abstract void setVm(@Nullable IntroduceVM vm);

  @Nullable
  public IntroduceVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroduceBinding>inflateInternal(inflater, R.layout.activity_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityIntroduceBinding>inflateInternal(inflater, R.layout.activity_introduce, null, false, component);
  }

  public static ActivityIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library lookup, so the view must be the root of an activity_introduce layout for
    // the cast to hold.
    return (ActivityIntroduceBinding)bind(component, view, R.layout.activity_introduce);
  }
}
