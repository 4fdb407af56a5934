/*
 * Exposes the single text view of the first guide layout, tvNext, as a public final field set once
 * by the concrete subclass. The static inflate methods build the tree from
 * R.layout.layout_view_guide_one, and the bind methods wrap an existing view. Overloads without a
 * component supply DataBindingUtil's default before ViewDataBinding creates the binding.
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

public abstract class LayoutViewGuideOneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvNext;

  /**
   * Receives the view already cast by the subclass; _localFieldCount is the number of observable
   * fields tracked.
   */
  protected LayoutViewGuideOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNext = tvNext;
  }

  @NonNull
  public static LayoutViewGuideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewGuideOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true the tree is added to that parent; with null and false it
    // is returned detached.
    return ViewDataBinding.<LayoutViewGuideOneBinding>inflateInternal(inflater, R.layout.layout_view_guide_one, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutViewGuideOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards the default component, so this form and the deprecated one share a path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutViewGuideOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutViewGuideOneBinding>inflateInternal(inflater, R.layout.layout_view_guide_one, null, false, component);
  }

  public static LayoutViewGuideOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutViewGuideOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build, so the cast holds only for
    // views of layout_view_guide_one.
    return (LayoutViewGuideOneBinding)bind(component, view, R.layout.layout_view_guide_one);
  }
}
