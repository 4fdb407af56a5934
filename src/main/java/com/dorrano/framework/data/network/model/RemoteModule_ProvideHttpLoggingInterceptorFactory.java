/*
 * Wraps RemoteModule.provideHttpLoggingInterceptor as a Dagger Factory; the module method takes no
 * arguments, so the factory keeps only the module.
 */
package com.dorrano.framework.data.network.model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class RemoteModule_ProvideHttpLoggingInterceptorFactory implements Factory<HttpLoggingInterceptor> {
  private final RemoteModule module;

  public RemoteModule_ProvideHttpLoggingInterceptorFactory(RemoteModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return provideHttpLoggingInterceptor(module);
  }

  public static RemoteModule_ProvideHttpLoggingInterceptorFactory create(RemoteModule module) {
    return new RemoteModule_ProvideHttpLoggingInterceptorFactory(module);
  }

  /**
   * Every get reaches this helper and calls the module again, so each get yields whatever that
   * method returns at the time; a null result throws NullPointerException.
   */
  public static HttpLoggingInterceptor provideHttpLoggingInterceptor(RemoteModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideHttpLoggingInterceptor());
  }
}
