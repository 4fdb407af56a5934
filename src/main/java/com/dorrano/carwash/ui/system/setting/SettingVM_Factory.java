/*
 * Builds SettingVM instances for Dagger, asking the stored SystemModel provider for a model on
 * each get() call, so every call constructs a new view model.
 */
package com.dorrano.carwash.ui.system.setting;

import com.dorrano.carwash.ui.system.account.SystemModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingVM_Factory implements Factory<SettingVM> {
  private final Provider<SystemModel> mModelProvider;

  public SettingVM_Factory(Provider<SystemModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public SettingVM get() {
    return newInstance(mModelProvider.get());
  }

  public static SettingVM_Factory create(Provider<SystemModel> mModelProvider) {
    return new SettingVM_Factory(mModelProvider);
  }

  /**
   * Static path for callers that already hold a SystemModel; get() delegates here.
   */
  public static SettingVM newInstance(SystemModel mModel) {
    return new SettingVM(mModel);
  }
}
