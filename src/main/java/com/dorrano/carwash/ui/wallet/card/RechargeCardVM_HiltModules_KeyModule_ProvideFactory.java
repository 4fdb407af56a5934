/*
 * Serves RechargeCardVM's key string to Dagger as a Factory<String>. create() returns one shared
 * instance, and get() calls provide(), which passes KeyModule.provide()'s value through a non-null
 * check.
 */
package com.dorrano.carwash.ui.wallet.card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargeCardVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RechargeCardVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RechargeCardVM_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when create() first touches this holder class, following Java
   * class-initialization order.
   */
  private static final class InstanceHolder {
    private static final RechargeCardVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargeCardVM_HiltModules_KeyModule_ProvideFactory();
  }
}
