/*
 * Builds SplashVM instances for Dagger, asking the stored SystemModel provider for a model on each
 * get() call, so every call constructs a new view model.
 */
package com.dorrano.carwash.ui.system.splash;

import com.dorrano.carwash.ui.system.account.SystemModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashVM_Factory implements Factory<SplashVM> {
  private final Provider<SystemModel> mModelProvider;

  public SplashVM_Factory(Provider<SystemModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public SplashVM get() {
    return newInstance(mModelProvider.get());
  }

  public static SplashVM_Factory create(Provider<SystemModel> mModelProvider) {
    return new SplashVM_Factory(mModelProvider);
  }

  /**
   * Static path for callers that already hold a SystemModel; get() delegates here.
   */
  public static SplashVM newInstance(SystemModel mModel) {
    return new SplashVM(mModel);
  }
}
