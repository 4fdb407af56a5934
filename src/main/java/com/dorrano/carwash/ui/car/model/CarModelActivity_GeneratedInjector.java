/*
 * Declares one member-injection method that fills a CarModelActivity's injected dependencies.
 */
package com.dorrano.carwash.ui.car.model;

public interface CarModelActivity_GeneratedInjector {
  void injectCarModelActivity(CarModelActivity carModelActivity);
}
