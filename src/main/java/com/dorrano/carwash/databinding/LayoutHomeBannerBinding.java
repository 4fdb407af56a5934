/*
 * View-binding holder for the home banner layout. `inflate` loads the layout and passes its root
 * to `bind`, which requires one image view and wraps it with the root `RelativeLayout`.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrano.carwash.R;

public final class LayoutHomeBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHomeBanner;

  private LayoutHomeBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivHomeBanner) {
    this.rootView = rootView;
    this.ivHomeBanner = ivHomeBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. When `attachToParent` is true, `parent` must be non-null
    // for the `addView` call below.
    View root = inflater.inflate(R.layout.layout_home_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required child. If it is absent, the break reaches the exception that names
      // `iv_home_banner`.
      id = R.id.iv_home_banner;
      ImageView ivHomeBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeBanner == null) {
        break missingId;
      }

      // Throws `ClassCastException` if the root view is not a `RelativeLayout`.
      return new LayoutHomeBannerBinding((RelativeLayout) rootView, ivHomeBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
