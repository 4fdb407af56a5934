/*
 * Builds ConfirmOrderVM instances for Dagger from an OrderModel provider. OrderVM_Factory also
 * builds its view model from an OrderModel, so the two view models share that model type. On each
 * call, get pulls a model from the provider and passes it to newInstance.
 */
package com.dorrano.carwash.ui.order;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmOrderVM_Factory implements Factory<ConfirmOrderVM> {
  private final Provider<OrderModel> mModelProvider;

  public ConfirmOrderVM_Factory(Provider<OrderModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ConfirmOrderVM get() {
    // A new ConfirmOrderVM results from each call, and the provider is asked for a model every
    // time.
    return newInstance(mModelProvider.get());
  }

  public static ConfirmOrderVM_Factory create(Provider<OrderModel> mModelProvider) {
    return new ConfirmOrderVM_Factory(mModelProvider);
  }

  public static ConfirmOrderVM newInstance(OrderModel mModel) {
    return new ConfirmOrderVM(mModel);
  }
}
