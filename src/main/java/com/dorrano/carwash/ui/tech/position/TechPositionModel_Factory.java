/*
 * Creates TechPositionModel objects for Dagger, taking a DataRepository from the held provider
 * each time get() runs. The provider is queried only in get(), not at construction, so the
 * repository lookup waits until a model is requested.
 */
package com.dorrano.carwash.ui.tech.position;

import com.dorrano.carwash.data.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TechPositionModel_Factory implements Factory<TechPositionModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  public TechPositionModel_Factory(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public TechPositionModel get() {
    return newInstance(dataRepositoryProvider.get());
  }

  public static TechPositionModel_Factory create(
      Provider<DataRepository> dataRepositoryProvider) {
    return new TechPositionModel_Factory(dataRepositoryProvider);
  }

  /**
   * Builds directly from a repository that is already resolved, without touching any provider.
   */
  public static TechPositionModel newInstance(DataRepository dataRepository) {
    return new TechPositionModel(dataRepository);
  }
}
