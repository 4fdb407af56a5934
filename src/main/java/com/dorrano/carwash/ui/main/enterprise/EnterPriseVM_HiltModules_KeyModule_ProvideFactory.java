/*
 * Serves EnterPriseVM's key string as a Dagger Factory, routing get() through the static
 * provide(), which null-checks KeyModule's value; one factory instance is shared through a lazily
 * loaded holder class.
 */
package com.dorrano.carwash.ui.main.enterprise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterPriseVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnterPriseVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() raises a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(EnterPriseVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EnterPriseVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterPriseVM_HiltModules_KeyModule_ProvideFactory();
  }
}
