/*
 * Dagger factory for the AddressSelectVM key string; get() and provide() both return
 * KeyModule.provide()'s value after a non-null check.
 */
package com.dorrano.carwash.ui.address.select;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddressSelectVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddressSelectVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddressSelectVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the single shared factory, created by class initialization on the first create() call.
   */
  private static final class InstanceHolder {
    private static final AddressSelectVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddressSelectVM_HiltModules_KeyModule_ProvideFactory();
  }
}
