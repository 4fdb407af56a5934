/*
 * Declares the method that injects dependencies into a given IntroduceActivity.
 */
package com.dorrano.carwash.ui.system.introduce;

public interface IntroduceActivity_GeneratedInjector {
  void injectIntroduceActivity(IntroduceActivity introduceActivity);
}
