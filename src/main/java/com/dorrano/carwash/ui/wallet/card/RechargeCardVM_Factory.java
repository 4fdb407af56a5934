/*
 * Supplies RechargeCardVM to Dagger. Each get() call draws a fresh value from the MyModel provider
 * and passes it to newInstance, so whether view models end up sharing one model depends on how
 * that provider is scoped.
 */
package com.dorrano.carwash.ui.wallet.card;

import com.dorrano.carwash.ui.main.my.MyModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeCardVM_Factory implements Factory<RechargeCardVM> {
  private final Provider<MyModel> mModelProvider;

  public RechargeCardVM_Factory(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public RechargeCardVM get() {
    return newInstance(mModelProvider.get());
  }

  public static RechargeCardVM_Factory create(Provider<MyModel> mModelProvider) {
    return new RechargeCardVM_Factory(mModelProvider);
  }

  /**
   * Direct construction for code that already holds a MyModel, without going through the provider.
   */
  public static RechargeCardVM newInstance(MyModel mModel) {
    return new RechargeCardVM(mModel);
  }
}
