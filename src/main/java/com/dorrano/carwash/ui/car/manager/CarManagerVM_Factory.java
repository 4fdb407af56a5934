/*
 * Builds CarManagerVM instances for Dagger. On each request it takes one CarModel from the held
 * provider and passes it to the constructor; the static newInstance builds one directly from a
 * given model.
 */
package com.dorrano.carwash.ui.car.manager;

import com.dorrano.carwash.ui.car.select.CarModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CarManagerVM_Factory implements Factory<CarManagerVM> {
  private final Provider<CarModel> mModelProvider;

  public CarManagerVM_Factory(Provider<CarModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public CarManagerVM get() {
    // Each call constructs a new CarManagerVM. Whether the CarModel is shared depends on the
    // provider's scope.
    return newInstance(mModelProvider.get());
  }

  public static CarManagerVM_Factory create(Provider<CarModel> mModelProvider) {
    return new CarManagerVM_Factory(mModelProvider);
  }

  public static CarManagerVM newInstance(CarModel mModel) {
    return new CarManagerVM(mModel);
  }
}
