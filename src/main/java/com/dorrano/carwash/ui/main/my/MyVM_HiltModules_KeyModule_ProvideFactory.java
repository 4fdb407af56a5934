/*
 * Wraps KeyModule.provide as a stateless Dagger Factory for the MyVM key string. The get and
 * provide methods both return that string after checkNotNullFromProvides, which throws if the
 * @Provides method yields null. The create method always returns one shared instance.
 */
package com.dorrano.carwash.ui.main.my;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on its first use in create, so INSTANCE is built lazily and
   * exactly once, and class initialisation makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final MyVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyVM_HiltModules_KeyModule_ProvideFactory();
  }
}
