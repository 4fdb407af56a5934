/*
 * Wraps RemoteModule.provideOkHttpBuilder as a Dagger Factory of OkHttpClient.Builder and holds
 * only the module, since the method needs no inputs.
 */
package com.dorrano.framework.data.network.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RemoteModule_ProvideOkHttpBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final RemoteModule module;

  public RemoteModule_ProvideOkHttpBuilderFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideOkHttpBuilder(module);
  }

  public static RemoteModule_ProvideOkHttpBuilderFactory create(RemoteModule module) {
    return new RemoteModule_ProvideOkHttpBuilderFactory(module);
  }

  /**
   * This runs again on every get, so whether callers share one builder depends on the module
   * method alone; a null result throws NullPointerException.
   */
  public static OkHttpClient.Builder provideOkHttpBuilder(RemoteModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpBuilder());
  }
}
