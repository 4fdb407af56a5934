/*
 * Declares the method that injects dependencies into a given TechPositionActivity.
 */
package com.dorrano.carwash.ui.tech.position;

public interface TechPositionActivity_GeneratedInjector {
  void injectTechPositionActivity(TechPositionActivity techPositionActivity);
}
