/*
 * Constructs StoreModel objects for Dagger. The get method fetches a DataRepository from the
 * wrapped provider on each call and hands it to newInstance, which always creates a new
 * StoreModel. The create method wraps a provider, and newInstance builds a model from a repository
 * already at hand.
 */
package com.dorrano.carwash.ui.main.store;

import com.dorrano.carwash.data.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreModel_Factory implements Factory<StoreModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  public StoreModel_Factory(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public StoreModel get() {
    // The provider is asked only now, not in the constructor, so the repository is resolved each
    // time a model is requested.
    return newInstance(dataRepositoryProvider.get());
  }

  public static StoreModel_Factory create(Provider<DataRepository> dataRepositoryProvider) {
    return new StoreModel_Factory(dataRepositoryProvider);
  }

  public static StoreModel newInstance(DataRepository dataRepository) {
    return new StoreModel(dataRepository);
  }
}
