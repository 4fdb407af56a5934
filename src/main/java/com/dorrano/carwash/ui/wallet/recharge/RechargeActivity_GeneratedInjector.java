/*
 * Declares the single method Dagger uses to inject dependencies into a RechargeActivity.
 */
package com.dorrano.carwash.ui.wallet.recharge;

public interface RechargeActivity_GeneratedInjector {
  void injectRechargeActivity(RechargeActivity activity);
}
