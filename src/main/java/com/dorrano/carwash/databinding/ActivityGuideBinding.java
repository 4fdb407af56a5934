package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrano.carwash.R;
import com.zhpan.bannerview.BannerViewPager;

/**
 * A view binding class for the layout activity_guide.xml
 * <p>
 * Provides access to the views in an inflated layout with IDs. Use the
 * {@link #inflate} or {@link #bind} methods to get instances.
 */
public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerViewPager bvGuide;

  @NonNull
  public final ConstraintLayout container;

  private ActivityGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerViewPager bvGuide, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.bvGuide = bvGuide;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new instance of layout from the given {@link LayoutInflater}.
   */
  @NonNull
  public static ActivityGuideBinding inflate(LayoutInflater inflater) {
    // With a null parent, the root's layout params from XML are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of layout from the given {@link LayoutInflater} into the given
   * {@link ViewGroup}. If {@code attachToParent} is {@code true}, the inflated layout will be
   * attached to {@code parent}.
   */
  @NonNull
  public static ActivityGuideBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so bind always receives the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind an existing view to a new instance of layout.
   */
  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    int id;
    // A missing required view breaks out of this block to the throw below, which names the missing
    // id.
    missingId: {
      id = R.id.bv_guide;
      BannerViewPager bvGuide = ViewBindings.findChildViewById(rootView, id);
      if (bvGuide == null) {
        break missingId;
      }

      // The root itself serves as the container, so the root view must be a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;

      return new ActivityGuideBinding((ConstraintLayout) rootView, bvGuide, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
