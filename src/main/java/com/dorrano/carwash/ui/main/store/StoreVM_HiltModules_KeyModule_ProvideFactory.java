/*
 * Turns KeyModule.provide into a shared, stateless Dagger Factory for the StoreVM key string. Both
 * get and provide return that string once checkNotNullFromProvides confirms it is not null, and
 * that check throws otherwise. The create method returns one reused instance.
 */
package com.dorrano.carwash.ui.main.store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StoreVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StoreVM_HiltModules.KeyModule.provide());
  }

  /**
   * Loading of the holder class waits until create is first called, so the single INSTANCE is
   * created lazily and once.
   */
  private static final class InstanceHolder {
    private static final StoreVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new StoreVM_HiltModules_KeyModule_ProvideFactory();
  }
}
