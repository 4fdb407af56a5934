/*
 * Declares the one method through which a component injects members into a ConfirmOrderActivity.
 */
package com.dorrano.carwash.ui.order;

public interface ConfirmOrderActivity_GeneratedInjector {
  void injectConfirmOrderActivity(ConfirmOrderActivity confirmOrderActivity);
}
