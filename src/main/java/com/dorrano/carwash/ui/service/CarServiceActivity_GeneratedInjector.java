package com.dorrano.carwash.ui.service;

/**
 * Hilt calls this to fill in CarServiceActivity's injected fields.
 */
public interface CarServiceActivity_GeneratedInjector {
  void injectCarServiceActivity(CarServiceActivity carServiceActivity);
}
