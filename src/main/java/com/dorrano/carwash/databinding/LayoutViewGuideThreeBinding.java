/*
 * Exposes the single text view of the third guide layout, tvNext, as a public final field assigned
 * once in the constructor. inflate builds the tree from R.layout.layout_view_guide_three and bind
 * wraps an existing view. Each overload without a component passes DataBindingUtil's default on to
 * ViewDataBinding.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorrano.carwash.R;

public abstract class LayoutViewGuideThreeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNext;

  /**
   * The view arrives already cast; _localFieldCount is the number of observable fields tracked.
   */
  protected LayoutViewGuideThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNext = tvNext;
  }

  @NonNull
  public static LayoutViewGuideThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewGuideThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached tree; a parent with true adds the
    // tree to that parent.
    return ViewDataBinding.<LayoutViewGuideThreeBinding>inflateInternal(inflater, R.layout.layout_view_guide_three, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewGuideThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewGuideThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root to a container.
    return ViewDataBinding.<LayoutViewGuideThreeBinding>inflateInternal(inflater, R.layout.layout_view_guide_three, null, false, component);
  }

  public static LayoutViewGuideThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewGuideThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, so the cast fits only
    // views of layout_view_guide_three.
    return (LayoutViewGuideThreeBinding)bind(component, view, R.layout.layout_view_guide_three);
  }
}
