/*
 * Builds IntroduceVM instances for Dagger, asking the stored SystemModel provider for a model on
 * each get() call, so every call constructs a fresh view model.
 */
package com.dorrano.carwash.ui.system.introduce;

import com.dorrano.carwash.ui.system.account.SystemModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntroduceVM_Factory implements Factory<IntroduceVM> {
  private final Provider<SystemModel> mModelProvider;

  public IntroduceVM_Factory(Provider<SystemModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public IntroduceVM get() {
    return newInstance(mModelProvider.get());
  }

  public static IntroduceVM_Factory create(Provider<SystemModel> mModelProvider) {
    return new IntroduceVM_Factory(mModelProvider);
  }

  /**
   * Static path for callers that already hold a SystemModel; get() delegates here.
   */
  public static IntroduceVM newInstance(SystemModel mModel) {
    return new IntroduceVM(mModel);
  }
}
