/*
 * Builds HomeVM for Dagger, fetching a HomeModel from the provider on each get() and passing it to
 * the HomeVM constructor.
 */
package com.dorrano.carwash.ui.main.home;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeVM_Factory implements Factory<HomeVM> {
  private final Provider<HomeModel> mModelProvider;

  public HomeVM_Factory(Provider<HomeModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public HomeVM get() {
    return newInstance(mModelProvider.get());
  }

  public static HomeVM_Factory create(Provider<HomeModel> mModelProvider) {
    // Only stores the provider; no HomeModel is created until get() runs.
    return new HomeVM_Factory(mModelProvider);
  }

  public static HomeVM newInstance(HomeModel mModel) {
    return new HomeVM(mModel);
  }
}
