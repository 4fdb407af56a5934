package com.dorrano.carwash.app;

/**
 * Hilt calls this to fill in CarWashApp's injected fields.
 */
public interface CarWashApp_GeneratedInjector {
  void injectCarWashApp(CarWashApp carWashApp);
}
