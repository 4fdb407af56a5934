package com.dorrano.carwash.ui.system.account;

/**
 * Hilt calls this to fill in AccountActivity's injected fields.
 */
public interface AccountActivity_GeneratedInjector {
  void injectAccountActivity(AccountActivity accountActivity);
}
