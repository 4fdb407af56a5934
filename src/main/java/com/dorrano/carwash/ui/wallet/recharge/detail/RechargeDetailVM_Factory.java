/*
 * Constructs RechargeDetailVM instances for Dagger. get() requests a MyModel from the stored
 * provider on each call and passes it to newInstance, so whether several view models share one
 * model is decided by the provider's scope.
 */
package com.dorrano.carwash.ui.wallet.recharge.detail;

import com.dorrano.carwash.ui.main.my.MyModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeDetailVM_Factory implements Factory<RechargeDetailVM> {
  private final Provider<MyModel> mModelProvider;

  public RechargeDetailVM_Factory(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public RechargeDetailVM get() {
    return newInstance(mModelProvider.get());
  }

  public static RechargeDetailVM_Factory create(Provider<MyModel> mModelProvider) {
    return new RechargeDetailVM_Factory(mModelProvider);
  }

  /**
   * Static construction route for a caller that already has a MyModel, so no provider is involved.
   */
  public static RechargeDetailVM newInstance(MyModel mModel) {
    return new RechargeDetailVM(mModel);
  }
}
