/*
 * Turns RemoteModule.provideOkHttpClient into a Dagger Factory of OkHttpClient. It combines three
 * other bindings, an OkHttpClient.Builder, an HttpLoggingInterceptor and an OkHttp Cache, fetching
 * each from its provider when get runs. It then passes all three to the module method through the
 * static helper.
 */
package com.dorrano.framework.data.network.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class RemoteModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RemoteModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  public RemoteModule_ProvideOkHttpClientFactory(RemoteModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<Cache> cacheProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // The providers are called left to right, builder then interceptor then cache, and each get
    // repeats all three calls and the module call without keeping anything.
    return provideOkHttpClient(module, builderProvider.get(), loggingInterceptorProvider.get(), cacheProvider.get());
  }

  public static RemoteModule_ProvideOkHttpClientFactory create(RemoteModule module,
      Provider<OkHttpClient.Builder> builderProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<Cache> cacheProvider) {
    return new RemoteModule_ProvideOkHttpClientFactory(module, builderProvider, loggingInterceptorProvider, cacheProvider);
  }

  /**
   * Callers that already have the three inputs can use this without the factory; a null client
   * from the module is rejected with NullPointerException.
   */
  public static OkHttpClient provideOkHttpClient(RemoteModule instance, OkHttpClient.Builder builder,
      HttpLoggingInterceptor loggingInterceptor, Cache cache) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(builder, loggingInterceptor, cache));
  }
}
