/*
 * Fills DataGenerator's two Retrofit fields after construction, either through injectMembers on an
 * instance Dagger already holds or through the static inject methods that DataGenerator_Factory
 * calls directly.
 */
package com.dorrano.framework.data;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Named;
import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataGenerator_MembersInjector implements MembersInjector<DataGenerator> {
  private final Provider<Retrofit> mRetrofitProvider;

  private final Provider<Retrofit> mMapRetrofitProvider;

  public DataGenerator_MembersInjector(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mMapRetrofitProvider) {
    this.mRetrofitProvider = mRetrofitProvider;
    this.mMapRetrofitProvider = mMapRetrofitProvider;
  }

  public static MembersInjector<DataGenerator> create(Provider<Retrofit> mRetrofitProvider,
      Provider<Retrofit> mMapRetrofitProvider) {
    return new DataGenerator_MembersInjector(mRetrofitProvider, mMapRetrofitProvider);
  }

  @Override
  public void injectMembers(DataGenerator instance) {
    // Each call wraps the providers in new Lazy objects, so the one-time caching applies to each
    // injected DataGenerator separately, not across instances.
    injectMRetrofit(instance, DoubleCheck.lazy(mRetrofitProvider));
    injectMMapRetrofit(instance, DoubleCheck.lazy(mMapRetrofitProvider));
  }

  public static void injectMRetrofit(DataGenerator instance, Lazy<Retrofit> mRetrofit) {
    instance.mRetrofit = mRetrofit;
  }

  /**
   * The Named("map") qualifier ties this field to the map-qualified Retrofit binding instead of
   * the plain one.
   */
  @Named("map")
  public static void injectMMapRetrofit(DataGenerator instance, Lazy<Retrofit> mMapRetrofit) {
    instance.mMapRetrofit = mMapRetrofit;
  }
}
