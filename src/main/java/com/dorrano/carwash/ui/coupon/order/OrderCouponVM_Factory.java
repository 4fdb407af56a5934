/*
 * Supplies OrderCouponVM objects that are built on the CouponModel from the gift package. get
 * fetches a model from the held provider and passes it to newInstance, which constructs a new view
 * model on every call. create only wraps the provider.
 */
package com.dorrano.carwash.ui.coupon.order;

import com.dorrano.carwash.ui.coupon.gift.CouponModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCouponVM_Factory implements Factory<OrderCouponVM> {
  private final Provider<CouponModel> mModelProvider;

  public OrderCouponVM_Factory(Provider<CouponModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public OrderCouponVM get() {
    return newInstance(mModelProvider.get());
  }

  public static OrderCouponVM_Factory create(Provider<CouponModel> mModelProvider) {
    return new OrderCouponVM_Factory(mModelProvider);
  }

  public static OrderCouponVM newInstance(CouponModel mModel) {
    return new OrderCouponVM(mModel);
  }
}
