/*
 * Declares the method through which Hilt injects dependencies into a PasswordLoginActivity.
 */
package com.dorrano.carwash.ui.login.password;

public interface PasswordLoginActivity_GeneratedInjector {
  void injectPasswordLoginActivity(PasswordLoginActivity passwordLoginActivity);
}
