/*
 * Declares the method Hilt calls to inject dependencies into an AddOrderActivity.
 */
package com.dorrano.carwash.ui.order.add;

public interface AddOrderActivity_GeneratedInjector {
  void injectAddOrderActivity(AddOrderActivity addOrderActivity);
}
