/*
 * Provides the CodeLoginVM key string to Dagger through one shared, stateless factory. Both get()
 * and provide() null-check the value that KeyModule returns.
 */
package com.dorrano.carwash.ui.login.code;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CodeLoginVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CodeLoginVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CodeLoginVM_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays creating INSTANCE until create() first uses it, and class initialisation
   * makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final CodeLoginVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CodeLoginVM_HiltModules_KeyModule_ProvideFactory();
  }
}
