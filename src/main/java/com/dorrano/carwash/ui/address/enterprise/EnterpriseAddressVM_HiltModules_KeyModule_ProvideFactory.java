/*
 * Dagger factory for the EnterpriseAddressVM key string; get() and provide() both return
 * KeyModule.provide()'s value after a non-null check.
 */
package com.dorrano.carwash.ui.address.enterprise;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EnterpriseAddressVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EnterpriseAddressVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(EnterpriseAddressVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory, built by class initialization the first time create() reaches
   * it.
   */
  private static final class InstanceHolder {
    private static final EnterpriseAddressVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new EnterpriseAddressVM_HiltModules_KeyModule_ProvideFactory();
  }
}
