package com.dorrano.carwash.ui.system.feedback;

/**
 * Hilt calls this to fill in FeedBackActivity's injected fields.
 */
public interface FeedBackActivity_GeneratedInjector {
  void injectFeedBackActivity(FeedBackActivity feedBackActivity);
}
