/*
 * Dagger's provider of KeyModule's key string. Both get and provide return it after a null check,
 * and create hands out one shared factory.
 */
package com.dorrano.carwash.ui.service;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarServiceVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarServiceVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CarServiceVM_HiltModules.KeyModule.provide());
  }

  /**
   * A holder class, so the single instance is built on the first call to create.
   */
  private static final class InstanceHolder {
    private static final CarServiceVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarServiceVM_HiltModules_KeyModule_ProvideFactory();
  }
}
