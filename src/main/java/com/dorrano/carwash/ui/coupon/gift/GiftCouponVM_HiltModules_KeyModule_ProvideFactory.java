/*
 * Supplies the GiftCouponVM key string. Both get and the static provide call KeyModule.provide and
 * pass the result through a non-null check for provided values. create always returns one shared
 * instance.
 */
package com.dorrano.carwash.ui.coupon.gift;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftCouponVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GiftCouponVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GiftCouponVM_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time create reads it, when the JVM initialises this holder class.
   */
  private static final class InstanceHolder {
    private static final GiftCouponVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new GiftCouponVM_HiltModules_KeyModule_ProvideFactory();
  }
}
