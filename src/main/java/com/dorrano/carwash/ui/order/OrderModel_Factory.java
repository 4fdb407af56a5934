/*
 * Creates OrderModel objects for Dagger from a DataRepository provider. Both OrderVM_Factory and
 * ConfirmOrderVM_Factory take an OrderModel provider, so this factory can feed either one. The get
 * method asks for a repository on each call and builds a new model through newInstance. The create
 * method only wraps a provider.
 */
package com.dorrano.carwash.ui.order;

import com.dorrano.carwash.data.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderModel_Factory implements Factory<OrderModel> {
  private final Provider<DataRepository> mDataRepositoryProvider;

  public OrderModel_Factory(Provider<DataRepository> mDataRepositoryProvider) {
    this.mDataRepositoryProvider = mDataRepositoryProvider;
  }

  @Override
  public OrderModel get() {
    // Because the repository is requested here and not in the constructor, each model gets
    // whatever the provider returns at call time.
    return newInstance(mDataRepositoryProvider.get());
  }

  public static OrderModel_Factory create(Provider<DataRepository> mDataRepositoryProvider) {
    return new OrderModel_Factory(mDataRepositoryProvider);
  }

  public static OrderModel newInstance(DataRepository mDataRepository) {
    return new OrderModel(mDataRepository);
  }
}
