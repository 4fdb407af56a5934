/*
 * Abstract data-binding base for the home certificate layout. It holds seven views as final fields
 * set by a subclass constructor. Every static `inflate` and `bind` overload converges on the
 * library's `inflateInternal` or `bind` with this layout's ID. The overloads without a component
 * substitute `DataBindingUtil.getDefaultComponent()`.
 */
package com.dorrano.carwash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrano.carwash.R;

public abstract class LayoutHomeCertificateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCertificate;

  @NonNull
  public final TextView tvAuthentication;

  @NonNull
  public final TextView tvCertificateName;

  @NonNull
  public final TextView tvCertificateTitle;

  @NonNull
  public final View vCircleActive;

  @NonNull
  public final View vCircleOut;

  @NonNull
  public final View vLine;

  /**
   * `_localFieldCount` is passed unchanged to `ViewDataBinding`. The implementation in this
   * package passes 0.
   */
  protected LayoutHomeCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCertificate, TextView tvAuthentication, TextView tvCertificateName,
      TextView tvCertificateTitle, View vCircleActive, View vCircleOut, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCertificate = ivCertificate;
    this.tvAuthentication = tvAuthentication;
    this.tvCertificateName = tvCertificateName;
    this.tvCertificateTitle = tvCertificateTitle;
    this.vCircleActive = vCircleActive;
    this.vCircleOut = vCircleOut;
    this.vLine = vLine;
  }

  @NonNull
  public static LayoutHomeCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the deprecated overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `root` and `attachToRoot` pass through unchanged, so attaching is left to the library call.
    return ViewDataBinding.<LayoutHomeCertificateBinding>inflateInternal(inflater, R.layout.layout_home_certificate, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutHomeCertificateBinding>inflateInternal(inflater, R.layout.layout_home_certificate, null, false, component);
  }

  @NonNull
  public static LayoutHomeCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutHomeCertificateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from `layout_home_certificate`.
    return (LayoutHomeCertificateBinding)bind(component, view, R.layout.layout_home_certificate);
  }
}
