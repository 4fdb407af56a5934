/*
 * Builds CouponModel objects on demand: get asks the held provider for a DataRepository and passes
 * it to newInstance, which constructs a new CouponModel. create and the constructor only store the
 * provider, so no repository is fetched until get runs.
 */
package com.dorrano.carwash.ui.coupon.gift;

import com.dorrano.carwash.data.DataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponModel_Factory implements Factory<CouponModel> {
  private final Provider<DataRepository> dataRepositoryProvider;

  public CouponModel_Factory(Provider<DataRepository> dataRepositoryProvider) {
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public CouponModel get() {
    return newInstance(dataRepositoryProvider.get());
  }

  public static CouponModel_Factory create(Provider<DataRepository> dataRepositoryProvider) {
    return new CouponModel_Factory(dataRepositoryProvider);
  }

  public static CouponModel newInstance(DataRepository dataRepository) {
    return new CouponModel(dataRepository);
  }
}
