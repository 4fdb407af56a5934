/*
 * Declares the one method through which a component injects members into an OrderFragment.
 */
package com.dorrano.carwash.ui.main.order;

public interface OrderFragment_GeneratedInjector {
  void injectOrderFragment(OrderFragment orderFragment);
}
