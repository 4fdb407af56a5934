/*
 * Declares the one method used to inject dependencies into a JoinSeekActivity instance.
 */
package com.dorrano.carwash.ui.code.join;

public interface JoinSeekActivity_GeneratedInjector {
  void injectJoinSeekActivity(JoinSeekActivity joinSeekActivity);
}
