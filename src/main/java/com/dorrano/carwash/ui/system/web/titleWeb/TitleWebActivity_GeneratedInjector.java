/*
 * Declares the method that injects dependencies into a given TitleWebActivity.
 */
package com.dorrano.carwash.ui.system.web.titleWeb;

public interface TitleWebActivity_GeneratedInjector {
  void injectTitleWebActivity(TitleWebActivity titleWebActivity);
}
