/*
 * Hands out the SetPasswordVM key string through Dagger's Factory interface; get() delegates to
 * the static provide(), which null-checks the module's value, and create() always returns one
 * shared instance.
 */
package com.dorrano.carwash.ui.login.set;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SetPasswordVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SetPasswordVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returned null,
    // so no null reaches callers.
    return Preconditions.checkNotNullFromProvides(SetPasswordVM_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder class on first use, so INSTANCE is built once, when create()
   * is first called.
   */
  private static final class InstanceHolder {
    private static final SetPasswordVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new SetPasswordVM_HiltModules_KeyModule_ProvideFactory();
  }
}
