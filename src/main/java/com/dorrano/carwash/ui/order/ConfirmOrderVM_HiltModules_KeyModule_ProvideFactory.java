/*
 * Provides the ConfirmOrderVM key string through a single shared, stateless Dagger Factory. The
 * get method returns provide, which calls KeyModule.provide and passes the result through
 * checkNotNullFromProvides, so a null result throws instead of being returned. The create method
 * never allocates and returns the holder's instance.
 */
package com.dorrano.carwash.ui.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ConfirmOrderVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConfirmOrderVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConfirmOrderVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialised on first access from create, which builds INSTANCE lazily,
   * exactly once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ConfirmOrderVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmOrderVM_HiltModules_KeyModule_ProvideFactory();
  }
}
