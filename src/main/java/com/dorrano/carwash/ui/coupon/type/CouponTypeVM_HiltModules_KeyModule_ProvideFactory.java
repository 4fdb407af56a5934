/*
 * Supplies the CouponTypeVM key string. get and the static provide both call KeyModule.provide and
 * pass the result through a non-null check for provided values. create always returns a single
 * shared instance.
 */
package com.dorrano.carwash.ui.coupon.type;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponTypeVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CouponTypeVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CouponTypeVM_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time create reads it, when the JVM initialises this nested class.
   */
  private static final class InstanceHolder {
    private static final CouponTypeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponTypeVM_HiltModules_KeyModule_ProvideFactory();
  }
}
