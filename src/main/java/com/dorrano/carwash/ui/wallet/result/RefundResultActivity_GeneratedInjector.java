package com.dorrano.carwash.ui.wallet.result;

/**
 * Hilt calls this to fill in RefundResultActivity's injected fields.
 */
public interface RefundResultActivity_GeneratedInjector {
  void injectRefundResultActivity(RefundResultActivity refundResultActivity);
}
