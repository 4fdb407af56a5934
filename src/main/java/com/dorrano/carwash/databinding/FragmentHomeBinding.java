/*
 * Declares the typed view handles and bindable state for the fragment_home layout, plus static
 * factories that inflate that layout or attach to an existing view of it. Each public final field
 * holds one view from the inflated tree and is set once by the constructor, which a concrete
 * subclass calls with views it has already looked up. The three bindable values (view model, login
 * flag, car) are read through plain getters but written only through abstract setters, so the
 * subclass decides how a change schedules a rebind. Every factory ends in ViewDataBinding with
 * R.layout.fragment_home, and uses the default binding component when none is given.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrano.carwash.R;
import com.dorrano.carwash.data.bean.CarBean;
import com.dorrano.carwash.ui.main.home.HomeVM;
import com.dorrano.carwash.weight.RadiusCardView;
import com.dorrano.framework.weight.ShadowViewCard;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bvHomeBanner;

  @NonNull
  public final RadiusCardView cd;

  @NonNull
  public final ShadowViewCard clInfo;

  @NonNull
  public final ConstraintLayout clRegister;

  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ImageView ivCarGo;

  @NonNull
  public final ImageView ivCash;

  @NonNull
  public final ImageView ivHomeJoin;

  @NonNull
  public final ImageView ivHomeSend;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRegisterAddMe;

  @NonNull
  public final ImageView ivRegisterBg;

  @NonNull
  public final ImageView ivRegisterHi;

  @NonNull
  public final ImageView ivWashNormal;

  @NonNull
  public final ImageView ivWashQuick;

  @NonNull
  public final ImageView ivWashVip;

  @NonNull
  public final View line;

  @NonNull
  public final Guideline lineInfoOne;

  @NonNull
  public final Guideline lineInfoThree;

  @NonNull
  public final Guideline lineInfoTwo;

  @NonNull
  public final LinearLayout llAboutUs;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final NestedScrollView nv;

  @NonNull
  public final RecyclerView rvHonour;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCarId;

  @NonNull
  public final TextView tvCarType;

  @NonNull
  public final TextView tvHonour;

  @NonNull
  public final TextView tvHotRecommend;

  @NonNull
  public final TextView tvNoWater;

  @NonNull
  public final TextView tvWashService;

  @NonNull
  public final View v;

  @NonNull
  public final View vBg;

  @NonNull
  public final View vCarBg;

  @NonNull
  public final View vGlideOne;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineMap;

  @NonNull
  public final View vPoint;

  @NonNull
  public final View vSquare;

  @NonNull
  public final View vTop;

  /**
   * Protected so the subclass setter can store it; getVm returns whatever was last stored, which
   * is null until a setter runs.
   */
  @Bindable
  protected HomeVM mVm;

  /**
   * A boxed Boolean, so it can hold null as well as true or false, and any reader has to handle
   * the null case.
   */
  @Bindable
  protected Boolean mIsLogin;

  /**
   * Holds the car shown in the info card; null is allowed and the getter simply returns it.
   */
  @Bindable
  protected CarBean mCar;

  /**
   * Passes the binding component, root view and count of observed local fields to the superclass,
   * then takes one argument per public view field in declaration order; the fields are assigned
   * without any checks, so the caller must pass views of the declared types in that exact order.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bvHomeBanner, RadiusCardView cd, ShadowViewCard clInfo,
      ConstraintLayout clRegister, CoordinatorLayout container, ImageView ivCarGo, ImageView ivCash,
      ImageView ivHomeJoin, ImageView ivHomeSend, ImageView ivLocation,
      ImageView ivRegisterAddMe, ImageView ivRegisterBg, ImageView ivRegisterHi,
      ImageView ivWashNormal, ImageView ivWashQuick, ImageView ivWashVip, View line,
      Guideline lineInfoOne, Guideline lineInfoThree, Guideline lineInfoTwo, LinearLayout llAboutUs,
      LinearLayout llAddress, MapView mapview, NestedScrollView nv, RecyclerView rvHonour,
      TextView tvAddress, TextView tvCarId, TextView tvCarType, TextView tvHonour,
      TextView tvHotRecommend, TextView tvNoWater, TextView tvWashService, View v, View vBg,
      View vCarBg, View vGlideOne, View vLine, View vLineMap, View vPoint, View vSquare,
      View vTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvHomeBanner = bvHomeBanner;
    this.cd = cd;
    this.clInfo = clInfo;
    this.clRegister = clRegister;
    this.container = container;
    this.ivCarGo = ivCarGo;
    this.ivCash = ivCash;
    this.ivHomeJoin = ivHomeJoin;
    this.ivHomeSend = ivHomeSend;
    this.ivLocation = ivLocation;
    this.ivRegisterAddMe = ivRegisterAddMe;
    this.ivRegisterBg = ivRegisterBg;
    this.ivRegisterHi = ivRegisterHi;
    this.ivWashNormal = ivWashNormal;
    this.ivWashQuick = ivWashQuick;
    this.ivWashVip = ivWashVip;
    this.line = line;
    this.lineInfoOne = lineInfoOne;
    this.lineInfoThree = lineInfoThree;
    this.lineInfoTwo = lineInfoTwo;
    this.llAboutUs = llAboutUs;
    this.llAddress = llAddress;
    this.mapview = mapview;
    this.nv = nv;
    this.rvHonour = rvHonour;
    this.tvAddress = tvAddress;
    this.tvCarId = tvCarId;
    this.tvCarType = tvCarType;
    this.tvHonour = tvHonour;
    this.tvHotRecommend = tvHotRecommend;
    this.tvNoWater = tvNoWater;
    this.tvWashService = tvWashService;
    this.v = v;
    this.vBg = vBg;
    this.vCarBg = vCarBg;
    this.vGlideOne = vGlideOne;
    this.vLine = vLine;
    this.vLineMap = vLineMap;
    this.vPoint = vPoint;
    this.vSquare = vSquare;
    this.vTop = vTop;
  }

  /**
   * Abstract so the subclass can pair storing the value with its own change tracking; the matching
   * getter only reads the stored field.
   */
  public abstract void setVm(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getVm() {
    return mVm;
  }

  public abstract void setIsLogin(@Nullable Boolean isLogin);

  @Nullable
  public Boolean getIsLogin() {
    return mIsLogin;
  }

  public abstract void setCar(@Nullable CarBean car);

  @Nullable
  public CarBean getCar() {
    return mCar;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, a true attachToRoot adds the
   * inflated view to root.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component through; the layout id is what makes inflateInternal produce this binding
   * class, so the result is a FragmentHomeBinding only for fragment_home.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view is not added to any container
   * here.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_home view instead of inflating a new one, using the default
   * component.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>bind(component, view, R.layout.fragment_home);
  }
}
