/*
 * Injection entry point that fills an EnterpriseAddressActivity's dependencies when called with
 * that activity.
 */
package com.dorrano.carwash.ui.address.enterprise;

public interface EnterpriseAddressActivity_GeneratedInjector {
  void injectEnterpriseAddressActivity(EnterpriseAddressActivity enterpriseAddressActivity);
}
