/*
 * Delivers RechargeDetailVM's key string to Dagger as a Factory<String>. create() returns one
 * shared instance, while get() delegates to provide(), which null-checks KeyModule.provide()'s
 * result.
 */
package com.dorrano.carwash.ui.wallet.recharge.detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargeDetailVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RechargeDetailVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RechargeDetailVM_HiltModules.KeyModule.provide());
  }

  /**
   * Java creates INSTANCE when create() first accesses this holder, which keeps construction lazy.
   */
  private static final class InstanceHolder {
    private static final RechargeDetailVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargeDetailVM_HiltModules_KeyModule_ProvideFactory();
  }
}
