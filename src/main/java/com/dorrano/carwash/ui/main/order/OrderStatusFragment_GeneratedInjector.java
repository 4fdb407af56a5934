/*
 * Declares the one method through which a component injects members into an OrderStatusFragment.
 */
package com.dorrano.carwash.ui.main.order;

public interface OrderStatusFragment_GeneratedInjector {
  void injectOrderStatusFragment(OrderStatusFragment orderStatusFragment);
}
