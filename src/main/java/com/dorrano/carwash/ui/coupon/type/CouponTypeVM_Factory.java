/*
 * Supplies CouponTypeVM objects that are built on the CouponModel from the gift package. get asks
 * the stored provider for a model and passes it to newInstance, which constructs a new view model
 * on each call. create merely wraps the provider.
 */
package com.dorrano.carwash.ui.coupon.type;

import com.dorrano.carwash.ui.coupon.gift.CouponModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponTypeVM_Factory implements Factory<CouponTypeVM> {
  private final Provider<CouponModel> mModelProvider;

  public CouponTypeVM_Factory(Provider<CouponModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CouponTypeVM get() {
    return newInstance(mModelProvider.get());
  }

  public static CouponTypeVM_Factory create(Provider<CouponModel> mModelProvider) {
    return new CouponTypeVM_Factory(mModelProvider);
  }

  public static CouponTypeVM newInstance(CouponModel mModel) {
    return new CouponTypeVM(mModel);
  }
}
