/*
 * Feeds the OrderDetailVM key string from KeyModule to Dagger through one shared factory. The
 * InstanceHolder idiom creates that factory lazily on the first call to create.
 */
package com.dorrano.carwash.ui.order.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws at once if KeyModule.provide yields null, which keeps null out of the key set.
    return Preconditions.checkNotNullFromProvides(OrderDetailVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
