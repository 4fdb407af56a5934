/*
 * Creates OrderVM instances for Dagger. Each get call asks the provider for an OrderModel, which
 * lives in the ui.order package rather than this one, and passes it to newInstance. The create
 * method wraps a provider, and newInstance builds an OrderVM directly.
 */
package com.dorrano.carwash.ui.main.order;

import com.dorrano.carwash.ui.order.OrderModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderVM_Factory implements Factory<OrderVM> {
  private final Provider<OrderModel> mModelProvider;

  public OrderVM_Factory(Provider<OrderModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public OrderVM get() {
    // A fresh OrderVM is constructed on every call, with the model provider queried each time.
    return newInstance(mModelProvider.get());
  }

  public static OrderVM_Factory create(Provider<OrderModel> mModelProvider) {
    return new OrderVM_Factory(mModelProvider);
  }

  public static OrderVM newInstance(OrderModel mModel) {
    return new OrderVM(mModel);
  }
}
