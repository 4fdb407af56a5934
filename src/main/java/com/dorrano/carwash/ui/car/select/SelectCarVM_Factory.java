/*
 * Builds SelectCarVM instances for Dagger. On each request it takes one CarModel from the held
 * provider and passes it to the constructor.
 */
package com.dorrano.carwash.ui.car.select;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectCarVM_Factory implements Factory<SelectCarVM> {
  private final Provider<CarModel> mModelProvider;

  public SelectCarVM_Factory(Provider<CarModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public SelectCarVM get() {
    // Every call yields a new SelectCarVM. Whether the CarModel is reused depends on the
    // provider's scope.
    return newInstance(mModelProvider.get());
  }

  public static SelectCarVM_Factory create(Provider<CarModel> mModelProvider) {
    return new SelectCarVM_Factory(mModelProvider);
  }

  public static SelectCarVM newInstance(CarModel mModel) {
    return new SelectCarVM(mModel);
  }
}
