/*
 * Creates BrandSelectVM objects for Dagger by taking a CarModel from the single provider on each
 * get() and passing it to the constructor through newInstance.
 */
package com.dorrano.carwash.ui.car.brand;

import com.dorrano.carwash.ui.car.select.CarModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BrandSelectVM_Factory implements Factory<BrandSelectVM> {
  private final Provider<CarModel> mModelProvider;

  public BrandSelectVM_Factory(Provider<CarModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public BrandSelectVM get() {
    return newInstance(mModelProvider.get());
  }

  public static BrandSelectVM_Factory create(Provider<CarModel> mModelProvider) {
    return new BrandSelectVM_Factory(mModelProvider);
  }

  /**
   * Direct construction path for callers already holding a CarModel.
   */
  public static BrandSelectVM newInstance(CarModel mModel) {
    return new BrandSelectVM(mModel);
  }
}
