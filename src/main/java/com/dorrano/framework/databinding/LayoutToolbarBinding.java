/*
 * Abstract binding type for layout_toolbar. It exposes the title TextView and holds six @Bindable
 * variables: title, title size, title colour, hide-line flag, icon resource and background colour.
 * Each variable has a getter here and an abstract setter, which LayoutToolbarBindingImpl
 * implements by storing the value, setting a dirty bit and requesting a rebind. The static inflate
 * and bind methods create or wrap the layout through ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.dorrano.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorrano.framework.R;

public abstract class LayoutToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtToolbarTitle;

  @Bindable
  protected String mTitle;

  /**
   * An int in sp, handed to TextViewAdapter.setSize; the Impl starts it at 18.
   */
  @Bindable
  protected int mTitleSize;

  /**
   * A colour int, not a resource id; the Impl starts it from R.color.color_3.
   */
  @Bindable
  protected int mTitleColor;

  /**
   * True hides the bottom line view; the default, false, leaves it shown.
   */
  @Bindable
  protected boolean mHideLine;

  /**
   * A drawable resource id for the left icon; the Impl starts it at R.mipmap.ic_back_arrow.
   */
  @Bindable
  protected int mIcon;

  /**
   * A colour int for the toolbar's root layout; the Impl starts it from R.color.color_f.
   */
  @Bindable
  protected int mBackgroundColor;

  protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtToolbarTitle = txtToolbarTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleSize(int titleSize);

  public int getTitleSize() {
    return mTitleSize;
  }

  public abstract void setTitleColor(int titleColor);

  public int getTitleColor() {
    return mTitleColor;
  }

  public abstract void setHideLine(boolean hideLine);

  public boolean getHideLine() {
    return mHideLine;
  }

  /**
   * The parameter and its BR id use the capitalised name Icon, so a layout must bind it as Icon.
   */
  public abstract void setIcon(int Icon);

  public int getIcon() {
    return mIcon;
  }

  public abstract void setBackgroundColor(int backgroundColor);

  public int getBackgroundColor() {
    return mBackgroundColor;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the toolbar stays unattached, and root only supplies layout params.
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, null, false, component);
  }

  public static LayoutToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_toolbar.
    return (LayoutToolbarBinding)bind(component, view, R.layout.layout_toolbar);
  }
}
