/*
 * Creates EnterPriseVM for Dagger: get() draws an EnterPriseModel from the provider and hands it
 * to the constructor through newInstance().
 */
package com.dorrano.carwash.ui.main.enterprise;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterPriseVM_Factory implements Factory<EnterPriseVM> {
  private final Provider<EnterPriseModel> mModelProvider;

  public EnterPriseVM_Factory(Provider<EnterPriseModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public EnterPriseVM get() {
    return newInstance(mModelProvider.get());
  }

  public static EnterPriseVM_Factory create(Provider<EnterPriseModel> mModelProvider) {
    // Returns a new factory object on each call; the provider is stored, not invoked, until get().
    return new EnterPriseVM_Factory(mModelProvider);
  }

  public static EnterPriseVM newInstance(EnterPriseModel mModel) {
    return new EnterPriseVM(mModel);
  }
}
