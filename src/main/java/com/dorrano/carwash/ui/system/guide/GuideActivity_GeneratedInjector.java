/*
 * Declares the method that injects dependencies into a given GuideActivity.
 */
package com.dorrano.carwash.ui.system.guide;

public interface GuideActivity_GeneratedInjector {
  void injectGuideActivity(GuideActivity guideActivity);
}
