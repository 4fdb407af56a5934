/*
 * Builds DataGenerator objects for Dagger: get constructs one, then sets its two Retrofit fields
 * to Lazy wrappers over the plain and "map" providers before returning it.
 */
package com.dorrano.framework.data;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataGenerator_Factory implements Factory<DataGenerator> {
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mMapRetrofitProvider;

  public DataGenerator_Factory(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mMapRetrofitProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mMapRetrofitProvider = mMapRetrofitProvider;
  }

  @Override
  public DataGenerator get() {
    DataGenerator instance = newInstance();
    // DoubleCheck.lazy puts off the provider call until the first Lazy.get and caches that result,
    // so no Retrofit is built until DataGenerator first uses the field.
    DataGenerator_MembersInjector.injectMRetrofit(instance, DoubleCheck.lazy(mRetrofitProvider));
    DataGenerator_MembersInjector.injectMMapRetrofit(instance, DoubleCheck.lazy(mMapRetrofitProvider));
    return instance;
  }

  public static DataGenerator_Factory create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mMapRetrofitProvider) {
    return new DataGenerator_Factory(mRetrofitProvider, mMapRetrofitProvider);
  }

  public static DataGenerator newInstance() {
    return new DataGenerator();
  }
}
