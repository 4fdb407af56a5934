/*
 * Supplies the CouponFragmentVM key string. get and the static provide both call
 * KeyModule.provide, and the result must pass a non-null check for provided values. create always
 * hands back one shared factory instance.
 */
package com.dorrano.carwash.ui.coupon.type;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CouponFragmentVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CouponFragmentVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CouponFragmentVM_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created the first time create reads it, when the JVM initialises this holder
   * class.
   */
  private static final class InstanceHolder {
    private static final CouponFragmentVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CouponFragmentVM_HiltModules_KeyModule_ProvideFactory();
  }
}
