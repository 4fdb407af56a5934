/*
 * Declares the method through which Hilt injects dependencies into a ForgetPasswordActivity.
 */
package com.dorrano.carwash.ui.login.forget;

public interface ForgetPasswordActivity_GeneratedInjector {
  void injectForgetPasswordActivity(ForgetPasswordActivity forgetPasswordActivity);
}
