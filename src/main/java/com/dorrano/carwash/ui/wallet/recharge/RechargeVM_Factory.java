/*
 * Produces RechargeVM objects for Dagger. get() pulls a MyModel from the held provider on every
 * call and forwards it to newInstance, so sharing of MyModel across view models follows that
 * provider's scope.
 */
package com.dorrano.carwash.ui.wallet.recharge;

import com.dorrano.carwash.ui.main.my.MyModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeVM_Factory implements Factory<RechargeVM> {
  private final Provider<MyModel> mModelProvider;

  public RechargeVM_Factory(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public RechargeVM get() {
    return newInstance(mModelProvider.get());
  }

  public static RechargeVM_Factory create(Provider<MyModel> mModelProvider) {
    return new RechargeVM_Factory(mModelProvider);
  }

  /**
   * Static way to build a RechargeVM from a MyModel already in hand.
   */
  public static RechargeVM newInstance(MyModel mModel) {
    return new RechargeVM(mModel);
  }
}
