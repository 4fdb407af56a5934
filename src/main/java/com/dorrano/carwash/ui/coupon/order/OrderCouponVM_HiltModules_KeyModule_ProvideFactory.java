/*
 * Supplies the OrderCouponVM key string. get and the static provide both delegate to
 * KeyModule.provide and pass the result through a non-null check for provided values. create
 * returns a single shared factory.
 */
package com.dorrano.carwash.ui.coupon.order;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderCouponVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OrderCouponVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OrderCouponVM_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time create reads it, when the JVM initialises this nested class.
   */
  private static final class InstanceHolder {
    private static final OrderCouponVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderCouponVM_HiltModules_KeyModule_ProvideFactory();
  }
}
