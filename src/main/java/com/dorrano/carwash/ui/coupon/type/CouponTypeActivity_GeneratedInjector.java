/*
 * Declares one method that injects dependencies into a given CouponTypeActivity.
 */
package com.dorrano.carwash.ui.coupon.type;

public interface CouponTypeActivity_GeneratedInjector {
  void injectCouponTypeActivity(CouponTypeActivity couponTypeActivity);
}
