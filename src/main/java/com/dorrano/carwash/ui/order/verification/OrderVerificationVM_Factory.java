/*
 * Creates OrderVerificationVM instances for Dagger. On every get call it reads an OrderModel from
 * the stored provider and passes it to newInstance, which runs the constructor.
 */
package com.dorrano.carwash.ui.order.verification;

import com.dorrano.carwash.ui.order.OrderModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderVerificationVM_Factory implements Factory<OrderVerificationVM> {
  private final Provider<OrderModel> mModelProvider;

  public OrderVerificationVM_Factory(Provider<OrderModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public OrderVerificationVM get() {
    return newInstance(mModelProvider.get());
  }

  public static OrderVerificationVM_Factory create(Provider<OrderModel> mModelProvider) {
    return new OrderVerificationVM_Factory(mModelProvider);
  }

  /**
   * Builds the view model directly from an OrderModel the caller already has, skipping the
   * provider; get uses this method too.
   */
  public static OrderVerificationVM newInstance(OrderModel mModel) {
    return new OrderVerificationVM(mModel);
  }
}
