/*
 * Gives Dagger CapitalRecordVM's key string through a Factory<String>. create() always returns one
 * shared instance, and get() delegates to provide(), which null-checks KeyModule.provide()'s
 * result.
 */
package com.dorrano.carwash.ui.wallet.capital;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CapitalRecordVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CapitalRecordVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CapitalRecordVM_HiltModules.KeyModule.provide());
  }

  /**
   * The nested class delays building INSTANCE until create() first reads it, as Java's
   * class-initialization rules guarantee.
   */
  private static final class InstanceHolder {
    private static final CapitalRecordVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CapitalRecordVM_HiltModules_KeyModule_ProvideFactory();
  }
}
