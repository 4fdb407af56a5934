/*
 * Wraps RemoteModule.provideRetrofitBuilder as a Dagger Factory of Retrofit.Builder, the type that
 * the base and map Retrofit factories ask their builder providers for.
 */
package com.dorrano.framework.data.network.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class RemoteModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final RemoteModule module;

  public RemoteModule_ProvideRetrofitBuilderFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public Retrofit.Builder get() {
    return provideRetrofitBuilder(module);
  }

  public static RemoteModule_ProvideRetrofitBuilderFactory create(RemoteModule module) {
    return new RemoteModule_ProvideRetrofitBuilderFactory(module);
  }

  /**
   * The module method takes no arguments and is called once per get; a null result makes the check
   * throw.
   */
  public static Retrofit.Builder provideRetrofitBuilder(RemoteModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRetrofitBuilder());
  }
}
