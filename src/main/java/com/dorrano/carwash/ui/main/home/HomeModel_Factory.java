/*
 * Produces HomeModel objects for Dagger, each built around a DataRepository taken from the stored
 * provider when get() runs; newInstance() is the direct constructor path that get() uses.
 */
package com.dorrano.carwash.ui.main.home;

import com.dorrano.carwash.data.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeModel_Factory implements Factory<HomeModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  public HomeModel_Factory(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public HomeModel get() {
    // Nothing is cached here; each get() yields a fresh HomeModel.
    return newInstance(dataRepositoryProvider.get());
  }

  public static HomeModel_Factory create(Provider<DataRepository> dataRepositoryProvider) {
    return new HomeModel_Factory(dataRepositoryProvider);
  }

  public static HomeModel newInstance(DataRepository dataRepository) {
    return new HomeModel(dataRepository);
  }
}
