/*
 * Produces MyVM instances for Dagger, each built from a MyModel taken from the wrapped provider.
 * The MyVM_Factory.get method chains onto MyModel_Factory when a component wires the two together.
 */
package com.dorrano.carwash.ui.main.my;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyVM_Factory implements Factory<MyVM> {
  private final Provider<MyModel> mModelProvider;

  public MyVM_Factory(Provider<MyModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public MyVM get() {
    // Every call makes a new MyVM, and the provider is consulted again each time.
    return newInstance(mModelProvider.get());
  }

  public static MyVM_Factory create(Provider<MyModel> mModelProvider) {
    return new MyVM_Factory(mModelProvider);
  }

  public static MyVM newInstance(MyModel mModel) {
    return new MyVM(mModel);
  }
}
