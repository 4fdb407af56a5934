/*
 * Declares the method through which Hilt injects dependencies into a CodeLoginActivity.
 */
package com.dorrano.carwash.ui.login.code;

public interface CodeLoginActivity_GeneratedInjector {
  void injectCodeLoginActivity(CodeLoginActivity codeLoginActivity);
}
