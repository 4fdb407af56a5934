/*
 * Declares the single method Dagger uses to inject dependencies into a RechargeDetailActivity.
 */
package com.dorrano.carwash.ui.wallet.recharge.detail;

public interface RechargeDetailActivity_GeneratedInjector {
  void injectRechargeDetailActivity(RechargeDetailActivity activity);
}
