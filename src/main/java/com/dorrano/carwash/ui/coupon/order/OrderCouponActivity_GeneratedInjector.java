/*
 * Declares one method that injects dependencies into a given OrderCouponActivity.
 */
package com.dorrano.carwash.ui.coupon.order;

public interface OrderCouponActivity_GeneratedInjector {
  void injectOrderCouponActivity(OrderCouponActivity orderCouponActivity);
}
