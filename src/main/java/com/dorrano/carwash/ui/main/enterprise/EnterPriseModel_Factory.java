/*
 * Builds EnterPriseModel instances for Dagger from a DataRepository provider; get() pulls a
 * repository and passes it to the constructor, while the static newInstance() lets callers supply
 * one directly.
 */
package com.dorrano.carwash.ui.main.enterprise;

import com.dorrano.carwash.data.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EnterPriseModel_Factory implements Factory<EnterPriseModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  public EnterPriseModel_Factory(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public EnterPriseModel get() {
    // The provider is queried on every get(), so two models share a repository only if the
    // provider returns the same one.
    return newInstance(dataRepositoryProvider.get());
  }

  public static EnterPriseModel_Factory create(Provider<DataRepository> dataRepositoryProvider) {
    return new EnterPriseModel_Factory(dataRepositoryProvider);
  }

  public static EnterPriseModel newInstance(DataRepository dataRepository) {
    return new EnterPriseModel(dataRepository);
  }
}
