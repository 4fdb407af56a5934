/*
 * Declares the method Hilt calls to inject dependencies into an EditServiceActivity.
 */
package com.dorrano.carwash.ui.order.edit;

public interface EditServiceActivity_GeneratedInjector {
  void injectEditServiceActivity(EditServiceActivity editServiceActivity);
}
