/*
 * Gives Dagger the OrderVerificationVM key string from KeyModule through a single shared factory.
 * The JVM initializes InstanceHolder lazily and thread-safely the first time create reads
 * INSTANCE.
 */
package com.dorrano.carwash.ui.order.verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderVerificationVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderVerificationVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws immediately if KeyModule.provide returns null, so a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(OrderVerificationVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final OrderVerificationVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderVerificationVM_HiltModules_KeyModule_ProvideFactory();
  }
}
