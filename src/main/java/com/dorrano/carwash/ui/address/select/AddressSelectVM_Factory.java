/*
 * Creates AddressSelectVM objects for Dagger: get() takes a HomeModel and an OkHttpClient from the
 * two providers and passes them through newInstance to the constructor.
 */
package com.dorrano.carwash.ui.address.select;

import com.dorrano.carwash.ui.main.home.HomeModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AddressSelectVM_Factory implements Factory<AddressSelectVM> {
  private final Provider<HomeModel> mModelProvider;

  private final Provider<OkHttpClient> clientProvider;

  public AddressSelectVM_Factory(Provider<HomeModel> mModelProvider,
      Provider<OkHttpClient> clientProvider) {
    this.mModelProvider = mModelProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public AddressSelectVM get() {
    // Providers are queried on each get(), so instance sharing follows their own bindings.
    return newInstance(mModelProvider.get(), clientProvider.get());
  }

  public static AddressSelectVM_Factory create(Provider<HomeModel> mModelProvider,
      Provider<OkHttpClient> clientProvider) {
    return new AddressSelectVM_Factory(mModelProvider, clientProvider);
  }

  /**
   * Direct construction path for callers already holding both dependencies.
   */
  public static AddressSelectVM newInstance(HomeModel mModel, OkHttpClient client) {
    return new AddressSelectVM(mModel, client);
  }
}
