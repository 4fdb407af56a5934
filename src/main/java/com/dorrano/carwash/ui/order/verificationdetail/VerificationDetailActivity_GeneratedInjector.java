/*
 * Declares the method Hilt calls to inject dependencies into a VerificationDetailActivity.
 */
package com.dorrano.carwash.ui.order.verificationdetail;

public interface VerificationDetailActivity_GeneratedInjector {
  void injectVerificationDetailActivity(VerificationDetailActivity verificationDetailActivity);
}
