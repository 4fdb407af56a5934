/*
 * Builds ChangePasswordVM instances for Dagger. Each call to get() asks the stored provider for a
 * LoginModel and passes it to newInstance, which constructs a new view model.
 */
package com.dorrano.carwash.ui.login.change;

import com.dorrano.carwash.ui.login.code.LoginModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordVM_Factory implements Factory<ChangePasswordVM> {
  private final Provider<LoginModel> mModelProvider;

  public ChangePasswordVM_Factory(Provider<LoginModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ChangePasswordVM get() {
    return newInstance(mModelProvider.get());
  }

  public static ChangePasswordVM_Factory create(Provider<LoginModel> mModelProvider) {
    return new ChangePasswordVM_Factory(mModelProvider);
  }

  /**
   * This static path skips the provider, so callers that already hold a LoginModel can build the
   * view model directly.
   */
  public static ChangePasswordVM newInstance(LoginModel mModel) {
    return new ChangePasswordVM(mModel);
  }
}
