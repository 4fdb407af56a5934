/*
 * Declares one method that injects dependencies into a given CouponFragment.
 */
package com.dorrano.carwash.ui.coupon.type;

public interface CouponFragment_GeneratedInjector {
  void injectCouponFragment(CouponFragment couponFragment);
}
