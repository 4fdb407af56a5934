/*
 * Declares the method through which Hilt injects dependencies into a ChangePasswordActivity.
 */
package com.dorrano.carwash.ui.login.change;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
