/*
 * View-binding holder for the guide banner layout. `inflate` loads the layout and hands its root
 * to `bind`. `bind` looks up each required child by ID in a fixed order and passes them to the
 * private constructor, which stores them in final fields. At the first missing view the lookup
 * stops and a `NullPointerException` is thrown naming that view's resource.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorrano.carwash.R;

public final class LayoutGuideBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clOne;

  @NonNull
  public final ConstraintLayout clThree;

  @NonNull
  public final ConstraintLayout clTwo;

  @NonNull
  public final Guideline line1;

  @NonNull
  public final Guideline line10;

  @NonNull
  public final Guideline line2;

  @NonNull
  public final Guideline line3;

  @NonNull
  public final Guideline line4;

  @NonNull
  public final Guideline line5;

  @NonNull
  public final Guideline line6;

  @NonNull
  public final Guideline line7;

  @NonNull
  public final Guideline line8;

  @NonNull
  public final Guideline line9;

  @NonNull
  public final TextView tvStart;

  /**
   * Only `bind` calls this constructor, and it does so only after every lookup succeeded, so each
   * field is non-null.
   */
  private LayoutGuideBannerBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout clOne,
      @NonNull ConstraintLayout clThree, @NonNull ConstraintLayout clTwo, @NonNull Guideline line1,
      @NonNull Guideline line10, @NonNull Guideline line2, @NonNull Guideline line3,
      @NonNull Guideline line4, @NonNull Guideline line5, @NonNull Guideline line6,
      @NonNull Guideline line7, @NonNull Guideline line8, @NonNull Guideline line9,
      @NonNull TextView tvStart) {
    this.rootView = rootView;
    this.clOne = clOne;
    this.clThree = clThree;
    this.clTwo = clTwo;
    this.line1 = line1;
    this.line10 = line10;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.line7 = line7;
    this.line8 = line8;
    this.line9 = line9;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGuideBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGuideBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters, but attaching is always done separately below.
    // When `attachToParent` is true, `parent` must be non-null or `addView` fails.
    View root = inflater.inflate(R.layout.layout_guide_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGuideBannerBinding bind(@NonNull View rootView) {
    // Holds the ID most recently tried, so after a break it names the missing view.
    int id;
    // Any break leaves this labelled block, skipping the return, and falls through to the
    // exception.
    missingId: {
      id = R.id.cl_one;
      // Searches the descendants of `rootView`. A null result means this ID is absent from the
      // inflated layout.
      ConstraintLayout clOne = ViewBindings.findChildViewById(rootView, id);
      if (clOne == null) {
        break missingId;
      }

      id = R.id.cl_three;
      ConstraintLayout clThree = ViewBindings.findChildViewById(rootView, id);
      if (clThree == null) {
        break missingId;
      }

      id = R.id.cl_two;
      ConstraintLayout clTwo = ViewBindings.findChildViewById(rootView, id);
      if (clTwo == null) {
        break missingId;
      }

      // IDs are tried in this order, so when several are missing only the first is reported. For
      // example, with both `cl_two` and `line_5` absent, the message names `cl_two`.
      id = R.id.line_1;
      Guideline line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_10;
      Guideline line10 = ViewBindings.findChildViewById(rootView, id);
      if (line10 == null) {
        break missingId;
      }

      id = R.id.line_2;
      Guideline line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line_3;
      Guideline line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line_4;
      Guideline line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line_5;
      Guideline line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line_6;
      Guideline line6 = ViewBindings.findChildViewById(rootView, id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.line_7;
      Guideline line7 = ViewBindings.findChildViewById(rootView, id);
      if (line7 == null) {
        break missingId;
      }

      id = R.id.line_8;
      Guideline line8 = ViewBindings.findChildViewById(rootView, id);
      if (line8 == null) {
        break missingId;
      }

      id = R.id.line_9;
      Guideline line9 = ViewBindings.findChildViewById(rootView, id);
      if (line9 == null) {
        break missingId;
      }

      id = R.id.tv_start;
      TextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // `rootView` must be a `FrameLayout`, or this cast throws `ClassCastException`.
      return new LayoutGuideBannerBinding((FrameLayout) rootView, clOne, clThree, clTwo, line1,
          line10, line2, line3, line4, line5, line6, line7, line8, line9, tvStart);
    }
    // Turns the numeric ID into its full resource name, giving a message such as "Missing required
    // view with ID: com.dorrano.carwash:id/cl_three".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
