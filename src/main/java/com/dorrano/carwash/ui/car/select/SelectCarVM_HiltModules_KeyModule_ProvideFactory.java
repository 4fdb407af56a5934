/*
 * Supplies SelectCarVM's key string to Dagger through one lazily created shared factory. Both get
 * and the static provide return the KeyModule constant after a null check.
 */
package com.dorrano.carwash.ui.car.select;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectCarVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectCarVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(SelectCarVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SelectCarVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectCarVM_HiltModules_KeyModule_ProvideFactory();
  }
}
