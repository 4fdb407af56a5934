/*
 * Turns RemoteModule.provideMapRetrofit into a Dagger Factory of Retrofit, using the same inputs
 * as the base Retrofit factory: a Retrofit.Builder and an OkHttpClient pulled from providers on
 * each get.
 */
package com.dorrano.framework.data.network.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideMapRetrofitFactory implements Factory<Retrofit> {
  private final RemoteModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public RemoteModule_ProvideMapRetrofitFactory(RemoteModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are called in argument order, builder first, and their results are not kept,
    // so every get triggers a new module call.
    return provideMapRetrofit(module, builderProvider.get(), clientProvider.get());
  }

  public static RemoteModule_ProvideMapRetrofitFactory create(RemoteModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new RemoteModule_ProvideMapRetrofitFactory(module, builderProvider, clientProvider);
  }

  public static Retrofit provideMapRetrofit(RemoteModule instance, Retrofit.Builder builder,
      OkHttpClient client) {
    // The null check turns a null from the module into an immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMapRetrofit(builder, client));
  }
}
