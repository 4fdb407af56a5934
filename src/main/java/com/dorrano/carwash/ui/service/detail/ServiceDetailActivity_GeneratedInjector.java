package com.dorrano.carwash.ui.service.detail;

/**
 * Hilt calls this to fill in ServiceDetailActivity's injected fields.
 */
public interface ServiceDetailActivity_GeneratedInjector {
  void injectServiceDetailActivity(ServiceDetailActivity serviceDetailActivity);
}
