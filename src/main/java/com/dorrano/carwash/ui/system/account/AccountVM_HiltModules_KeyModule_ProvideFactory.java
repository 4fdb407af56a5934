/*
 * Supplies the AccountVM name string from KeyModule.provide() through a single shared factory,
 * throwing if that method returns null.
 */
package com.dorrano.carwash.ui.system.account;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AccountVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountVM_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same instance, since the factory keeps no state of its own.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AccountVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountVM_HiltModules_KeyModule_ProvideFactory();
  }
}
