/*
 * Wraps RemoteModule.provideCache as a Dagger Factory of the OkHttp Cache, passing it the
 * Application taken from the injected provider on every get.
 */
package com.dorrano.framework.data.network.model;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

public final class RemoteModule_ProvideCacheFactory implements Factory<Cache> {
  private final RemoteModule module;

  private final Provider<Application> applicationProvider;

  public RemoteModule_ProvideCacheFactory(RemoteModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideCache(module, applicationProvider.get());
  }

  public static RemoteModule_ProvideCacheFactory create(RemoteModule module,
      Provider<Application> applicationProvider) {
    return new RemoteModule_ProvideCacheFactory(module, applicationProvider);
  }

  /**
   * Being static, this lets callers that already hold the module and Application skip the provider
   * path; the null check throws NullPointerException if the module returns null.
   */
  public static Cache provideCache(RemoteModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideCache(application));
  }
}
