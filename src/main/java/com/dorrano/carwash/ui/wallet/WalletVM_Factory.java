/*
 * Builds WalletVM instances for Dagger from a MyModel provider. get() asks the provider for a
 * MyModel on every call and passes it to newInstance, so whether two view models share one MyModel
 * depends on that provider.
 */
package com.dorrano.carwash.ui.wallet;

import com.dorrano.carwash.ui.main.my.MyModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletVM_Factory implements Factory<WalletVM> {
  private final Provider<MyModel> mModelProvider;

  public WalletVM_Factory(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public WalletVM get() {
    return newInstance(mModelProvider.get());
  }

  public static WalletVM_Factory create(Provider<MyModel> mModelProvider) {
    return new WalletVM_Factory(mModelProvider);
  }

  /**
   * Static path that skips the provider, for callers that already hold a MyModel.
   */
  public static WalletVM newInstance(MyModel mModel) {
    return new WalletVM(mModel);
  }
}
