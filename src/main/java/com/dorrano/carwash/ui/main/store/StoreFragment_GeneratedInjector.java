/*
 * Declares the one method through which a component injects members into a StoreFragment.
 */
package com.dorrano.carwash.ui.main.store;

public interface StoreFragment_GeneratedInjector {
  void injectStoreFragment(StoreFragment storeFragment);
}
