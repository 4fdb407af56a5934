package com.dorrano.carwash.ui.wallet.withDraw;

/**
 * Hilt calls this to fill in WithDrawRecordActivity's injected fields.
 */
public interface WithDrawRecordActivity_GeneratedInjector {
  void injectWithDrawRecordActivity(WithDrawRecordActivity withDrawRecordActivity);
}
