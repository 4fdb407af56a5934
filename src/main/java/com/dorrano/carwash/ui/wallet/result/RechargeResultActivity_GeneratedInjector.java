package com.dorrano.carwash.ui.wallet.result;

/**
 * Hilt calls this to fill in RechargeResultActivity's injected fields.
 */
public interface RechargeResultActivity_GeneratedInjector {
  void injectRechargeResultActivity(RechargeResultActivity rechargeResultActivity);
}
