/*
 * Supplies EnterPriseOrderVM objects to Dagger, building each with an OrderModel from the stored
 * provider; create() wraps a provider, and newInstance() bypasses the provider entirely.
 */
package com.dorrano.carwash.ui.main.enterprise;

import com.dorrano.carwash.ui.order.OrderModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterPriseOrderVM_Factory implements Factory<EnterPriseOrderVM> {
  private final Provider<OrderModel> mModelProvider;

  public EnterPriseOrderVM_Factory(Provider<OrderModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public EnterPriseOrderVM get() {
    // The OrderModel is fetched at call time, not when the factory is made.
    return newInstance(mModelProvider.get());
  }

  public static EnterPriseOrderVM_Factory create(Provider<OrderModel> mModelProvider) {
    return new EnterPriseOrderVM_Factory(mModelProvider);
  }

  public static EnterPriseOrderVM newInstance(OrderModel mModel) {
    return new EnterPriseOrderVM(mModel);
  }
}
