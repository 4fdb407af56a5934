/*
 * Hands RechargeVM's key string to Dagger as a Factory<String>. create() yields one shared
 * instance, and get() returns provide(), which null-checks the value from KeyModule.provide().
 */
package com.dorrano.carwash.ui.wallet.recharge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargeVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RechargeVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RechargeVM_HiltModules.KeyModule.provide());
  }

  /**
   * Java initializes this class, creating INSTANCE, only when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final RechargeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargeVM_HiltModules_KeyModule_ProvideFactory();
  }
}
