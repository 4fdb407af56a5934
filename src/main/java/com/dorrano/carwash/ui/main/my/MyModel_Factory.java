/*
 * Builds MyModel objects for Dagger from a DataRepository provider. The get method asks the held
 * provider for a repository on every call and passes it to newInstance, so each call constructs a
 * new MyModel. The create method only wraps a provider, while newInstance skips providers
 * altogether.
 */
package com.dorrano.carwash.ui.main.my;

import com.dorrano.carwash.data.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyModel_Factory implements Factory<MyModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  public MyModel_Factory(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public MyModel get() {
    // The repository is fetched at call time, not when the factory is built, so the factory can
    // exist before a repository is available.
    return newInstance(dataRepositoryProvider.get());
  }

  public static MyModel_Factory create(Provider<DataRepository> dataRepositoryProvider) {
    return new MyModel_Factory(dataRepositoryProvider);
  }

  public static MyModel newInstance(DataRepository dataRepository) {
    return new MyModel(dataRepository);
  }
}
