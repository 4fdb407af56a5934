/*
 * Injection entry point that fills a BrandSelectActivity's dependencies when called with that
 * activity.
 */
package com.dorrano.carwash.ui.car.brand;

public interface BrandSelectActivity_GeneratedInjector {
  void injectBrandSelectActivity(BrandSelectActivity brandSelectActivity);
}
