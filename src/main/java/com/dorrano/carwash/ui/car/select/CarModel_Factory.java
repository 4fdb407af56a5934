/*
 * Builds CarModel objects for Dagger. Each get() takes a DataRepository from the held provider and
 * passes it to the constructor; the static newInstance builds one directly from a given
 * repository.
 */
package com.dorrano.carwash.ui.car.select;

import com.dorrano.carwash.data.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarModel_Factory implements Factory<CarModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  public CarModel_Factory(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public CarModel get() {
    // A fresh CarModel is built on every call, so any sharing depends on how this factory's
    // provider is scoped.
    return newInstance(dataRepositoryProvider.get());
  }

  public static CarModel_Factory create(Provider<DataRepository> dataRepositoryProvider) {
    return new CarModel_Factory(dataRepositoryProvider);
  }

  public static CarModel newInstance(DataRepository dataRepository) {
    return new CarModel(dataRepository);
  }
}
