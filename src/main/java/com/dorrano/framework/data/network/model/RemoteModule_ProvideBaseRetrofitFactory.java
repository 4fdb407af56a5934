/*
 * Turns RemoteModule.provideBaseRetrofit into a Dagger Factory of Retrofit: get pulls a
 * Retrofit.Builder and an OkHttpClient from their providers and passes them, with the module, to
 * the static helper that calls the module method.
 */
package com.dorrano.framework.data.network.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideBaseRetrofitFactory implements Factory<Retrofit> {
  private final RemoteModule module;

  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<OkHttpClient> clientProvider;

  public RemoteModule_ProvideBaseRetrofitFactory(RemoteModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached here; each get fetches both inputs again and calls the module method anew.
    return provideBaseRetrofit(module, builderProvider.get(), clientProvider.get());
  }

  public static RemoteModule_ProvideBaseRetrofitFactory create(RemoteModule module,
      Provider<Retrofit.Builder> builderProvider, Provider<OkHttpClient> clientProvider) {
    return new RemoteModule_ProvideBaseRetrofitFactory(module, builderProvider, clientProvider);
  }

  public static Retrofit provideBaseRetrofit(RemoteModule instance, Retrofit.Builder builder,
      OkHttpClient client) {
    // If the module method returns null, checkNotNullFromProvides throws instead of handing null
    // to callers.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseRetrofit(builder, client));
  }
}
