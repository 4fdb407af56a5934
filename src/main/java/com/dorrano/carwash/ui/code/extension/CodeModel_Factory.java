/*
 * Builds CodeModel objects for Dagger. Each get() takes a DataRepository from the held provider
 * and passes it to the constructor; the static newInstance builds one directly from a given
 * repository.
 */
package com.dorrano.carwash.ui.code.extension;

import com.dorrano.carwash.data.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CodeModel_Factory implements Factory<CodeModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  public CodeModel_Factory(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public CodeModel get() {
    // Each call builds a new CodeModel. Whether the repository is reused depends on its provider's
    // scope.
    return newInstance(dataRepositoryProvider.get());
  }

  public static CodeModel_Factory create(Provider<DataRepository> dataRepositoryProvider) {
    return new CodeModel_Factory(dataRepositoryProvider);
  }

  public static CodeModel newInstance(DataRepository dataRepository) {
    return new CodeModel(dataRepository);
  }
}
