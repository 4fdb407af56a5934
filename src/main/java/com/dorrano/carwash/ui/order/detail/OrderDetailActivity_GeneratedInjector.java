/*
 * Declares the method Hilt calls to inject dependencies into an OrderDetailActivity.
 */
package com.dorrano.carwash.ui.order.detail;

public interface OrderDetailActivity_GeneratedInjector {
  void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity);
}
