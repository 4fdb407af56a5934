/*
 * Creates EnterpriseAddressVM objects for Dagger: get() asks each of the two providers for a
 * HomeModel and an OkHttpClient, then hands them to newInstance, which calls the constructor.
 */
package com.dorrano.carwash.ui.address.enterprise;

import com.dorrano.carwash.ui.main.home.HomeModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class EnterpriseAddressVM_Factory implements Factory<EnterpriseAddressVM> {
  private final Provider<HomeModel> mModelProvider;

  private final Provider<OkHttpClient> clientProvider;

  public EnterpriseAddressVM_Factory(Provider<HomeModel> mModelProvider,
      Provider<OkHttpClient> clientProvider) {
    this.mModelProvider = mModelProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public EnterpriseAddressVM get() {
    // Both providers are read again on every get(), so whether instances are shared depends on how
    // they are bound.
    return newInstance(mModelProvider.get(), clientProvider.get());
  }

  public static EnterpriseAddressVM_Factory create(Provider<HomeModel> mModelProvider,
      Provider<OkHttpClient> clientProvider) {
    return new EnterpriseAddressVM_Factory(mModelProvider, clientProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static EnterpriseAddressVM newInstance(HomeModel mModel, OkHttpClient client) {
    return new EnterpriseAddressVM(mModel, client);
  }
}
