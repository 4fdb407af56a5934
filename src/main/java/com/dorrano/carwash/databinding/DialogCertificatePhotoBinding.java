/*
 * Declares the view handles of the certificate photo dialog layout: a banner pager, left and right
 * image views, a position text view and two plain views. It declares no variables. Inflate
 * overloads without a component argument forward to the ones that take DataBindingUtil's default
 * component and call inflateInternal with dialog_certificate_photo. bind casts the binding for a
 * view already inflated from that layout. Because nothing is bound, pager content, click handling
 * and the position text all have to be set on these public fields from outside.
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

public abstract class DialogCertificatePhotoBinding extends ViewDataBinding {
  /**
   * Pager for the certificate images; this binding neither configures nor fills it.
   */
  @NonNull
  public final com.zhpan.bannerview.BannerViewPager bvCertificate;

  @NonNull
  public final android.widget.ImageView ivLeft;

  @NonNull
  public final android.widget.ImageView ivRight;

  /**
   * Text for the position display; nothing in the binding writes to it.
   */
  @NonNull
  public final android.widget.TextView tvPosition;

  @NonNull
  public final android.view.View view1;

  @NonNull
  public final android.view.View view2;

  /**
   * Values arrive in the order bvCertificate, ivLeft, ivRight, tvPosition, view1, view2. Swapping
   * two arguments of the same type would silently wire the wrong view.
   */
  protected DialogCertificatePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zhpan.bannerview.BannerViewPager bvCertificate,
      android.widget.ImageView ivLeft,
      android.widget.ImageView ivRight,
      android.widget.TextView tvPosition,
      android.view.View view1,
      android.view.View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvCertificate = bvCertificate;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvPosition = tvPosition;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static DialogCertificatePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCertificatePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the component and attachToRoot are passed unchanged to inflateInternal.
    return ViewDataBinding.<DialogCertificatePhotoBinding>inflateInternal(inflater, R.layout.dialog_certificate_photo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCertificatePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCertificatePhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the dialog must set the returned root as its
    // content itself.
    return ViewDataBinding.<DialogCertificatePhotoBinding>inflateInternal(inflater, R.layout.dialog_certificate_photo, null, false, component);
  }

  public static DialogCertificatePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCertificatePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of dialog_certificate_photo.
    return (DialogCertificatePhotoBinding)bind(component, view, R.layout.dialog_certificate_photo);
  }
}
