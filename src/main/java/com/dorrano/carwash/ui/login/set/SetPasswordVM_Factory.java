/*
 * Builds SetPasswordVM instances for Dagger, each one from a LoginModel drawn from the held
 * provider at the moment get() is called; newInstance() is the plain constructor path that get()
 * uses.
 */
package com.dorrano.carwash.ui.login.set;

import com.dorrano.carwash.ui.login.code.LoginModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetPasswordVM_Factory implements Factory<SetPasswordVM> {
  private final Provider<LoginModel> mModelProvider;

  public SetPasswordVM_Factory(Provider<LoginModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public SetPasswordVM get() {
    // The provider is asked anew on every call, so whether view models share a LoginModel depends
    // on that provider's scope.
    return newInstance(mModelProvider.get());
  }

  public static SetPasswordVM_Factory create(Provider<LoginModel> mModelProvider) {
    return new SetPasswordVM_Factory(mModelProvider);
  }

  public static SetPasswordVM newInstance(LoginModel mModel) {
    return new SetPasswordVM(mModel);
  }
}
