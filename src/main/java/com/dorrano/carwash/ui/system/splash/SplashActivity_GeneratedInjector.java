/*
 * Declares the method that injects dependencies into a given SplashActivity.
 */
package com.dorrano.carwash.ui.system.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
