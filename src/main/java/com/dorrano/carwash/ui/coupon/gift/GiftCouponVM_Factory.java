/*
 * Supplies GiftCouponVM objects: get takes a CouponModel from the held provider and hands it to
 * newInstance, which always constructs a new view model. create and the constructor only keep the
 * provider, so nothing is resolved until get is called.
 */
package com.dorrano.carwash.ui.coupon.gift;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftCouponVM_Factory implements Factory<GiftCouponVM> {
  private final Provider<CouponModel> mModelProvider;

  public GiftCouponVM_Factory(Provider<CouponModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public GiftCouponVM get() {
    return newInstance(mModelProvider.get());
  }

  public static GiftCouponVM_Factory create(Provider<CouponModel> mModelProvider) {
    return new GiftCouponVM_Factory(mModelProvider);
  }

  public static GiftCouponVM newInstance(CouponModel mModel) {
    return new GiftCouponVM(mModel);
  }
}
