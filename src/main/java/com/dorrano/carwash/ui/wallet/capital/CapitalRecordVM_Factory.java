/*
 * Creates CapitalRecordVM objects for Dagger. get() fetches a MyModel from the stored provider
 * each time it runs and hands it to newInstance, so whether instances share a model rests on that
 * provider's scope.
 */
package com.dorrano.carwash.ui.wallet.capital;

import com.dorrano.carwash.ui.main.my.MyModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CapitalRecordVM_Factory implements Factory<CapitalRecordVM> {
  private final Provider<MyModel> mModelProvider;

  public CapitalRecordVM_Factory(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CapitalRecordVM get() {
    return newInstance(mModelProvider.get());
  }

  public static CapitalRecordVM_Factory create(Provider<MyModel> mModelProvider) {
    return new CapitalRecordVM_Factory(mModelProvider);
  }

  /**
   * Static constructor path for a caller that already has the MyModel, bypassing any provider.
   */
  public static CapitalRecordVM newInstance(MyModel mModel) {
    return new CapitalRecordVM(mModel);
  }
}
