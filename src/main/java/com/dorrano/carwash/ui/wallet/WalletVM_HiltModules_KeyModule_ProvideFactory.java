/*
 * Exposes WalletVM's key string to Dagger as a Factory<String>. create() hands out one shared
 * instance, and both get() and provide() return KeyModule.provide() after a non-null check.
 */
package com.dorrano.carwash.ui.wallet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WalletVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WalletVM_HiltModules.KeyModule.provide());
  }

  /**
   * Java initializes this holder class, and so INSTANCE, on the first call to create().
   */
  private static final class InstanceHolder {
    private static final WalletVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletVM_HiltModules_KeyModule_ProvideFactory();
  }
}
