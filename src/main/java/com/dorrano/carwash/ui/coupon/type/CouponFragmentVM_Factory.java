/*
 * Supplies CouponFragmentVM objects that are backed by the CouponModel from the gift package. get
 * pulls a model from the stored provider and hands it to newInstance, which constructs a new view
 * model each time. create and the constructor only store that provider.
 */
package com.dorrano.carwash.ui.coupon.type;

import com.dorrano.carwash.ui.coupon.gift.CouponModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFragmentVM_Factory implements Factory<CouponFragmentVM> {
  private final Provider<CouponModel> mModelProvider;

  public CouponFragmentVM_Factory(Provider<CouponModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CouponFragmentVM get() {
    return newInstance(mModelProvider.get());
  }

  public static CouponFragmentVM_Factory create(Provider<CouponModel> mModelProvider) {
    return new CouponFragmentVM_Factory(mModelProvider);
  }

  public static CouponFragmentVM newInstance(CouponModel mModel) {
    return new CouponFragmentVM(mModel);
  }
}
