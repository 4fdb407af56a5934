/*
 * View-binding holder for the activity_main layout, whose root is a ConstraintLayout containing a
 * FrameLayout, a navigation ConstraintLayout and six icon/label/container groups. inflate creates
 * the view tree and hands it to bind, which looks up each required child by id. The holder is
 * returned only when all twenty lookups succeed.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrano.carwash.R;

public final class ActivityMainBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivEnterprise;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final ImageView ivMy;

  @NonNull
  public final ImageView ivOrder;

  @NonNull
  public final ImageView ivStore;

  @NonNull
  public final LinearLayout llEnterprise;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llLive;

  @NonNull
  public final LinearLayout llMy;

  @NonNull
  public final LinearLayout llOrder;

  @NonNull
  public final LinearLayout llStore;

  @NonNull
  public final FrameLayout navFragment;

  @NonNull
  public final ConstraintLayout navView;

  @NonNull
  public final TextView tvEnterprise;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvStore;

  private final ConstraintLayout rootView;

  /**
   * Private so that instances come only from bind, which has already checked that no view is null.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout container,
      @NonNull ImageView ivEnterprise, @NonNull ImageView ivHome, @NonNull ImageView ivLive,
      @NonNull ImageView ivMy, @NonNull ImageView ivOrder, @NonNull ImageView ivStore,
      @NonNull LinearLayout llEnterprise, @NonNull LinearLayout llHome,
      @NonNull LinearLayout llLive, @NonNull LinearLayout llMy, @NonNull LinearLayout llOrder,
      @NonNull LinearLayout llStore, @NonNull FrameLayout navFragment,
      @NonNull ConstraintLayout navView, @NonNull TextView tvEnterprise, @NonNull TextView tvHome,
      @NonNull TextView tvLive, @NonNull TextView tvMy, @NonNull TextView tvOrder,
      @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.container = container;
    this.ivEnterprise = ivEnterprise;
    this.ivHome = ivHome;
    this.ivLive = ivLive;
    this.ivMy = ivMy;
    this.ivOrder = ivOrder;
    this.ivStore = ivStore;
    this.llEnterprise = llEnterprise;
    this.llHome = llHome;
    this.llLive = llLive;
    this.llMy = llMy;
    this.llOrder = llOrder;
    this.llStore = llStore;
    this.navFragment = navFragment;
    this.navView = navView;
    this.tvEnterprise = tvEnterprise;
    this.tvHome = tvHome;
    this.tvLive = tvLive;
    this.tvMy = tvMy;
    this.tvOrder = tvOrder;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params come from parent, then adds the root by hand
    // when asked. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so a failure can name the exact view that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the constructor call,
    // reaching the exception below. The root itself serves as container, so it needs no lookup.
    missingId: {
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iv_enterprise;
      ImageView ivEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (ivEnterprise == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_live;
      ImageView ivLive = ViewBindings.findChildViewById(rootView, id);
      if (ivLive == null) {
        break missingId;
      }

      id = R.id.iv_my;
      ImageView ivMy = ViewBindings.findChildViewById(rootView, id);
      if (ivMy == null) {
        break missingId;
      }

      id = R.id.iv_order;
      ImageView ivOrder = ViewBindings.findChildViewById(rootView, id);
      if (ivOrder == null) {
        break missingId;
      }

      id = R.id.iv_store;
      ImageView ivStore = ViewBindings.findChildViewById(rootView, id);
      if (ivStore == null) {
        break missingId;
      }

      id = R.id.ll_enterprise;
      LinearLayout llEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (llEnterprise == null) {
        break missingId;
      }

      id = R.id.ll_home;
      LinearLayout llHome = ViewBindings.findChildViewById(rootView, id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.ll_live;
      LinearLayout llLive = ViewBindings.findChildViewById(rootView, id);
      if (llLive == null) {
        break missingId;
      }

      id = R.id.ll_my;
      LinearLayout llMy = ViewBindings.findChildViewById(rootView, id);
      if (llMy == null) {
        break missingId;
      }

      id = R.id.ll_order;
      LinearLayout llOrder = ViewBindings.findChildViewById(rootView, id);
      if (llOrder == null) {
        break missingId;
      }

      id = R.id.ll_store;
      LinearLayout llStore = ViewBindings.findChildViewById(rootView, id);
      if (llStore == null) {
        break missingId;
      }

      id = R.id.nav_fragment;
      FrameLayout navFragment = ViewBindings.findChildViewById(rootView, id);
      if (navFragment == null) {
        break missingId;
      }

      id = R.id.nav_view;
      ConstraintLayout navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.tv_enterprise;
      TextView tvEnterprise = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterprise == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.tv_live;
      TextView tvLive = ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      id = R.id.tv_my;
      TextView tvMy = ViewBindings.findChildViewById(rootView, id);
      if (tvMy == null) {
        break missingId;
      }

      id = R.id.tv_order;
      TextView tvOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvOrder == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view.
      return new ActivityMainBinding((ConstraintLayout) rootView, container, ivEnterprise, ivHome,
          ivLive, ivMy, ivOrder, ivStore, llEnterprise, llHome, llLive, llMy, llOrder, llStore,
          navFragment, navView, tvEnterprise, tvHome, tvLive, tvMy, tvOrder, tvStore);
    }
    // Turns the last attempted id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
