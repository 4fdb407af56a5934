/*
 * Builds TechPositionVM instances for Dagger, asking the stored TechPositionModel provider for a
 * model on each get() call, so every call constructs a new view model.
 */
package com.dorrano.carwash.ui.tech.position;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TechPositionVM_Factory implements Factory<TechPositionVM> {
  private final Provider<TechPositionModel> mModelProvider;

  public TechPositionVM_Factory(Provider<TechPositionModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public TechPositionVM get() {
    return newInstance(mModelProvider.get());
  }

  public static TechPositionVM_Factory create(Provider<TechPositionModel> mModelProvider) {
    return new TechPositionVM_Factory(mModelProvider);
  }

  /**
   * Static path for callers that already hold a model; get() delegates here.
   */
  public static TechPositionVM newInstance(TechPositionModel mModel) {
    return new TechPositionVM(mModel);
  }
}
