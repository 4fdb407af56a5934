/*
 * Builds CarModelVM instances for Dagger. On each request it takes one CarModel from the held
 * provider and hands it to the constructor; newInstance builds one directly from a given model.
 */
package com.dorrano.carwash.ui.car.model;

import com.dorrano.carwash.ui.car.select.CarModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarModelVM_Factory implements Factory<CarModelVM> {
  private final Provider<CarModel> mModelProvider;

  public CarModelVM_Factory(Provider<CarModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CarModelVM get() {
    // Each call constructs a new CarModelVM. Whether its CarModel is shared depends on the
    // provider's scope.
    return newInstance(mModelProvider.get());
  }

  public static CarModelVM_Factory create(Provider<CarModel> mModelProvider) {
    return new CarModelVM_Factory(mModelProvider);
  }

  public static CarModelVM newInstance(CarModel mModel) {
    return new CarModelVM(mModel);
  }
}
