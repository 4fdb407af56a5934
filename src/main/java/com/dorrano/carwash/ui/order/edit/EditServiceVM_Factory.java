/*
 * Creates EditServiceVM instances for Dagger. Each get call pulls an OrderModel from the stored
 * provider and passes it to newInstance, which calls the constructor.
 */
package com.dorrano.carwash.ui.order.edit;

import com.dorrano.carwash.ui.order.OrderModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditServiceVM_Factory implements Factory<EditServiceVM> {
  private final Provider<OrderModel> mModelProvider;

  public EditServiceVM_Factory(Provider<OrderModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public EditServiceVM get() {
    return newInstance(mModelProvider.get());
  }

  public static EditServiceVM_Factory create(Provider<OrderModel> mModelProvider) {
    return new EditServiceVM_Factory(mModelProvider);
  }

  /**
   * Constructs the view model directly from an OrderModel the caller already has, with no provider
   * involved.
   */
  public static EditServiceVM newInstance(OrderModel mModel) {
    return new EditServiceVM(mModel);
  }
}
