/*
 * Declares one member-injection method that fills a SelectCarActivity's injected dependencies.
 */
package com.dorrano.carwash.ui.car.select;

public interface SelectCarActivity_GeneratedInjector {
  void injectSelectCarActivity(SelectCarActivity selectCarActivity);
}
