/*
 * Supplies StoreVM instances for Dagger, each built around a StoreModel taken from the held
 * provider. With StoreModel_Factory as that provider, a request goes from repository to model to
 * view model.
 */
package com.dorrano.carwash.ui.main.store;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreVM_Factory implements Factory<StoreVM> {
  private final Provider<StoreModel> mModelProvider;

  public StoreVM_Factory(Provider<StoreModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public StoreVM get() {
    // Every call builds a new StoreVM and asks the provider for a model again.
    return newInstance(mModelProvider.get());
  }

  public static StoreVM_Factory create(Provider<StoreModel> mModelProvider) {
    return new StoreVM_Factory(mModelProvider);
  }

  public static StoreVM newInstance(StoreModel mModel) {
    return new StoreVM(mModel);
  }
}
