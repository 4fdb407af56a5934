/*
 * Declares the binding for a web page screen with a titled toolbar. It exposes the included
 * toolbar binding and the WebView, and keeps a bindable title string. Static inflate and bind
 * methods build it from R.layout.activity_title_web, filling in DataBindingUtil's default
 * component where none is given. setTitle is left to the subclass, which also marks the title
 * dirty.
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

public abstract class ActivityTitleWebBinding extends ViewDataBinding {
  @NonNull
  public final com.dorrano.framework.databinding.LayoutToolbarBinding toolbarWeb;

  @NonNull
  public final android.webkit.WebView wv;

  /**
   * Holds the title as last set, possibly null; getTitle returns it without reading the toolbar.
   */
  @Bindable
  protected java.lang.String mTitle;

  protected ActivityTitleWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.dorrano.framework.databinding.LayoutToolbarBinding toolbarWeb,
      android.webkit.WebView wv) {
    // _localFieldCount is the number of observed fields; the subclass passes 0 because a plain
    // String cannot notify changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarWeb = toolbarWeb;
    this.wv = wv;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityTitleWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the new root is attached to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTitleWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTitleWebBinding>inflateInternal(inflater, R.layout.activity_title_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTitleWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTitleWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller places the returned root itself.
    return ViewDataBinding.<ActivityTitleWebBinding>inflateInternal(inflater, R.layout.activity_title_web, null, false, component);
  }

  public static ActivityTitleWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTitleWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is chosen from the layout id, so this cast assumes view came from the
    // titled web layout.
    return (ActivityTitleWebBinding)bind(component, view, R.layout.activity_title_web);
  }
}
