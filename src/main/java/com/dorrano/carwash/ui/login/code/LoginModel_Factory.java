/*
 * Builds LoginModel instances for Dagger around a DataRepository. Each call to get() asks the
 * stored provider for a repository and hands it to newInstance, which constructs a new LoginModel.
 */
package com.dorrano.carwash.ui.login.code;

import com.dorrano.carwash.data.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginModel_Factory implements Factory<LoginModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  public LoginModel_Factory(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public LoginModel get() {
    return newInstance(dataRepositoryProvider.get());
  }

  public static LoginModel_Factory create(Provider<DataRepository> dataRepositoryProvider) {
    return new LoginModel_Factory(dataRepositoryProvider);
  }

  /**
   * Builds a LoginModel straight from a DataRepository the caller supplies. The view-model
   * factories in the login packages ask their providers for this type.
   */
  public static LoginModel newInstance(DataRepository dataRepository) {
    return new LoginModel(dataRepository);
  }
}
