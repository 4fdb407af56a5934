/*
 * Declares the single method Dagger uses to inject dependencies into a WalletActivity.
 */
package com.dorrano.carwash.ui.wallet;

public interface WalletActivity_GeneratedInjector {
  void injectWalletActivity(WalletActivity activity);
}
