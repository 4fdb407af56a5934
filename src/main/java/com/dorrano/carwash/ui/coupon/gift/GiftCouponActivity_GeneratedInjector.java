package com.dorrano.carwash.ui.coupon.gift;

/**
 * Declares one method that injects dependencies into a given GiftCouponActivity.
 */
public interface GiftCouponActivity_GeneratedInjector {
  void injectGiftCouponActivity(GiftCouponActivity giftCouponActivity);
}
