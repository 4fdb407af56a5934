/*
 * Exposes the EnterPriseOrderVM key string as a Dagger Factory; get() and the static provide()
 * both return KeyModule's string after a null check, and create() always returns the same holder
 * instance.
 */
package com.dorrano.carwash.ui.main.enterprise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterPriseOrderVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnterPriseOrderVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnterPriseOrderVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily by the JVM when InstanceHolder is first touched.
     */
    private static final EnterPriseOrderVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterPriseOrderVM_HiltModules_KeyModule_ProvideFactory();
  }
}
