/*
 * Exposes the OrderVM key string as a singleton Dagger Factory. The get method delegates to
 * provide, which calls KeyModule.provide and rejects a null result through
 * checkNotNullFromProvides. The factory keeps no state, so create can hand out one shared
 * instance.
 */
package com.dorrano.carwash.ui.main.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderVM_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder defers building INSTANCE until create first touches it, and the JVM's class
   * initialisation makes that single construction thread-safe.
   */
  private static final class InstanceHolder {
    private static final OrderVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderVM_HiltModules_KeyModule_ProvideFactory();
  }
}
