/*
 * Hands the AddOrderVM key string from KeyModule to Dagger through a single shared factory.
 * InstanceHolder builds that factory lazily the first time create runs.
 */
package com.dorrano.carwash.ui.order.add;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddOrderVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddOrderVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws right away if KeyModule.provide returns null, so no null key reaches the set.
    return Preconditions.checkNotNullFromProvides(AddOrderVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddOrderVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddOrderVM_HiltModules_KeyModule_ProvideFactory();
  }
}
