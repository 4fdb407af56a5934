/*
 * Declares the one method through which a component injects members into a MyFragment.
 */
package com.dorrano.carwash.ui.main.my;

public interface MyFragment_GeneratedInjector {
  void injectMyFragment(MyFragment myFragment);
}
