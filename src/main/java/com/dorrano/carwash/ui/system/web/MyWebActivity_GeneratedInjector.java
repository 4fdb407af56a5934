/*
 * Declares the method that injects dependencies into a given MyWebActivity.
 */
package com.dorrano.carwash.ui.system.web;

public interface MyWebActivity_GeneratedInjector {
  void injectMyWebActivity(MyWebActivity myWebActivity);
}
