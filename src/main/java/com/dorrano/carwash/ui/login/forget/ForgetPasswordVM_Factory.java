/*
 * Builds ForgetPasswordVM instances for Dagger. Each call to get() asks the stored provider for a
 * LoginModel and passes it to newInstance, which constructs a new view model.
 */
package com.dorrano.carwash.ui.login.forget;

import com.dorrano.carwash.ui.login.code.LoginModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordVM_Factory implements Factory<ForgetPasswordVM> {
  private final Provider<LoginModel> mModelProvider;

  public ForgetPasswordVM_Factory(Provider<LoginModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ForgetPasswordVM get() {
    return newInstance(mModelProvider.get());
  }

  public static ForgetPasswordVM_Factory create(Provider<LoginModel> mModelProvider) {
    return new ForgetPasswordVM_Factory(mModelProvider);
  }

  /**
   * This static path skips the provider, so callers that already hold a LoginModel can build the
   * view model directly.
   */
  public static ForgetPasswordVM newInstance(LoginModel mModel) {
    return new ForgetPasswordVM(mModel);
  }
}
