/*
 * Declares the method Hilt calls to inject dependencies into an OrderVerificationActivity.
 */
package com.dorrano.carwash.ui.order.verification;

public interface OrderVerificationActivity_GeneratedInjector {
  void injectOrderVerificationActivity(OrderVerificationActivity orderVerificationActivity);
}
