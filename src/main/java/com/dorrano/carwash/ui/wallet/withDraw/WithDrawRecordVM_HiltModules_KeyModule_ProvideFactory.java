/*
 * Dagger's provider of the WithDrawRecordVM key string. get and provide both return KeyModule's
 * value after a null check, and create always returns the same factory.
 */
package com.dorrano.carwash.ui.wallet.withDraw;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WithDrawRecordVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WithDrawRecordVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WithDrawRecordVM_HiltModules.KeyModule.provide());
  }

  /**
   * A holder class, so the shared instance is only created when create first runs.
   */
  private static final class InstanceHolder {
    private static final WithDrawRecordVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new WithDrawRecordVM_HiltModules_KeyModule_ProvideFactory();
  }
}
