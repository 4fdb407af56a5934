/*
 * Creates VerificationDetailVM instances for Dagger. Each get call obtains an OrderModel from the
 * stored provider and forwards it to newInstance, which invokes the constructor.
 */
package com.dorrano.carwash.ui.order.verificationdetail;

import com.dorrano.carwash.ui.order.OrderModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationDetailVM_Factory implements Factory<VerificationDetailVM> {
  private final Provider<OrderModel> mModelProvider;

  public VerificationDetailVM_Factory(Provider<OrderModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public VerificationDetailVM get() {
    return newInstance(mModelProvider.get());
  }

  public static VerificationDetailVM_Factory create(Provider<OrderModel> mModelProvider) {
    return new VerificationDetailVM_Factory(mModelProvider);
  }

  /**
   * Builds the view model straight from an OrderModel the caller already holds, without a
   * provider; get also goes through this method.
   */
  public static VerificationDetailVM newInstance(OrderModel mModel) {
    return new VerificationDetailVM(mModel);
  }
}
