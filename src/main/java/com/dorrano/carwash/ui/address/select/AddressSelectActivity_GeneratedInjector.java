/*
 * Injection entry point that fills an AddressSelectActivity's dependencies when called with that
 * activity.
 */
package com.dorrano.carwash.ui.address.select;

public interface AddressSelectActivity_GeneratedInjector {
  void injectAddressSelectActivity(AddressSelectActivity addressSelectActivity);
}
