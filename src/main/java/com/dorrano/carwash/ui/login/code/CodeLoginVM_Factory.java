/*
 * Builds CodeLoginVM instances for Dagger. Each call to get() takes a LoginModel from the stored
 * provider and passes it to newInstance.
 */
package com.dorrano.carwash.ui.login.code;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CodeLoginVM_Factory implements Factory<CodeLoginVM> {
  private final Provider<LoginModel> mModelProvider;

  public CodeLoginVM_Factory(Provider<LoginModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CodeLoginVM get() {
    return newInstance(mModelProvider.get());
  }

  public static CodeLoginVM_Factory create(Provider<LoginModel> mModelProvider) {
    return new CodeLoginVM_Factory(mModelProvider);
  }

  /**
   * Builds the view model directly from a LoginModel the caller already holds, without going
   * through the provider.
   */
  public static CodeLoginVM newInstance(LoginModel mModel) {
    return new CodeLoginVM(mModel);
  }
}
