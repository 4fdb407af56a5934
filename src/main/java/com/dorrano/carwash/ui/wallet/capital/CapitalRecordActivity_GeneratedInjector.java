/*
 * Declares the single method Dagger uses to inject dependencies into a CapitalRecordActivity.
 */
package com.dorrano.carwash.ui.wallet.capital;

public interface CapitalRecordActivity_GeneratedInjector {
  void injectCapitalRecordActivity(CapitalRecordActivity activity);
}
