/*
 * Supplies the PasswordLoginVM key string to Dagger through a stateless, shared factory. Both
 * get() and the static provide() return KeyModule.provide() after a null check.
 */
package com.dorrano.carwash.ui.login.password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PasswordLoginVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PasswordLoginVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PasswordLoginVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create() first reads it, and JVM class
   * initialisation makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final PasswordLoginVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PasswordLoginVM_HiltModules_KeyModule_ProvideFactory();
  }
}
