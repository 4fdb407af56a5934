/*
 * Returns HomeVM's key string as a Dagger Factory, delegating to KeyModule.provide() with a null
 * check and sharing a single factory instance held in a nested class.
 */
package com.dorrano.carwash.ui.main.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HomeVM_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same INSTANCE.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HomeVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HomeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new HomeVM_HiltModules_KeyModule_ProvideFactory();
  }
}
