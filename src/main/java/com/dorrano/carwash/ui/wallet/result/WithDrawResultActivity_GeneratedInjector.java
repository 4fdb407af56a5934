package com.dorrano.carwash.ui.wallet.result;

/**
 * Hilt calls this to fill in WithDrawResultActivity's injected fields.
 */
public interface WithDrawResultActivity_GeneratedInjector {
  void injectWithDrawResultActivity(WithDrawResultActivity withDrawResultActivity);
}
