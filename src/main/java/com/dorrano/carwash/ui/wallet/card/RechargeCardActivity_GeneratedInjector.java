/*
 * Declares the single method Dagger uses to inject dependencies into a RechargeCardActivity.
 */
package com.dorrano.carwash.ui.wallet.card;

public interface RechargeCardActivity_GeneratedInjector {
  void injectRechargeCardActivity(RechargeCardActivity activity);
}
