/*
 * Creates AddOrderVM instances for Dagger. Each get call takes an OrderModel from the stored
 * provider and passes it to newInstance, which runs the constructor.
 */
package com.dorrano.carwash.ui.order.add;

import com.dorrano.carwash.ui.order.OrderModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddOrderVM_Factory implements Factory<AddOrderVM> {
  private final Provider<OrderModel> mModelProvider;

  public AddOrderVM_Factory(Provider<OrderModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public AddOrderVM get() {
    return newInstance(mModelProvider.get());
  }

  public static AddOrderVM_Factory create(Provider<OrderModel> mModelProvider) {
    return new AddOrderVM_Factory(mModelProvider);
  }

  /**
   * Builds the view model directly from an OrderModel the caller already has, without using a
   * provider.
   */
  public static AddOrderVM newInstance(OrderModel mModel) {
    return new AddOrderVM(mModel);
  }
}
