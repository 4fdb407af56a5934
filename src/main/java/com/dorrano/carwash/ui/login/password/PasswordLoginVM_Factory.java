/*
 * Builds PasswordLoginVM instances for Dagger. Each call to get() asks the stored provider for a
 * LoginModel and passes it to newInstance, which constructs a new view model.
 */
package com.dorrano.carwash.ui.login.password;

import com.dorrano.carwash.ui.login.code.LoginModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordLoginVM_Factory implements Factory<PasswordLoginVM> {
  private final Provider<LoginModel> mModelProvider;

  public PasswordLoginVM_Factory(Provider<LoginModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public PasswordLoginVM get() {
    return newInstance(mModelProvider.get());
  }

  public static PasswordLoginVM_Factory create(Provider<LoginModel> mModelProvider) {
    return new PasswordLoginVM_Factory(mModelProvider);
  }

  /**
   * This static path skips the provider, so callers that already hold a LoginModel can build the
   * view model directly.
   */
  public static PasswordLoginVM newInstance(LoginModel mModel) {
    return new PasswordLoginVM(mModel);
  }
}
