/*
 * Dagger factory for the BrandSelectVM key string; get() and provide() both return
 * KeyModule.provide()'s value after a non-null check.
 */
package com.dorrano.carwash.ui.car.brand;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrandSelectVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BrandSelectVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BrandSelectVM_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory, built by class initialization the first time create() reaches
   * it.
   */
  private static final class InstanceHolder {
    private static final BrandSelectVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandSelectVM_HiltModules_KeyModule_ProvideFactory();
  }
}
