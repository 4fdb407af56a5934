/*
 * Creates OrderDetailVM instances for Dagger. Each get call takes an OrderModel from the stored
 * provider and hands it to newInstance, which calls the constructor.
 */
package com.dorrano.carwash.ui.order.detail;

import com.dorrano.carwash.ui.order.OrderModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailVM_Factory implements Factory<OrderDetailVM> {
  private final Provider<OrderModel> mModelProvider;

  public OrderDetailVM_Factory(Provider<OrderModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public OrderDetailVM get() {
    return newInstance(mModelProvider.get());
  }

  public static OrderDetailVM_Factory create(Provider<OrderModel> mModelProvider) {
    return new OrderDetailVM_Factory(mModelProvider);
  }

  /**
   * Builds the view model straight from an OrderModel the caller already holds, without going
   * through a provider.
   */
  public static OrderDetailVM newInstance(OrderModel mModel) {
    return new OrderDetailVM(mModel);
  }
}
