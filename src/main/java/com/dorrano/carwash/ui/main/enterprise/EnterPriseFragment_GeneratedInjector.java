package com.dorrano.carwash.ui.main.enterprise;

/** 
 * @see com.dorrano.carwash.ui.main.enterprise.EnterPriseFragment
 */
public interface EnterPriseFragment_GeneratedInjector {
  /**
   * Injects dependencies into the injectable fields of {@link com.dorrano.carwash.ui.main.enterprise.EnterPriseFragment}.
   */
  void injectEnterPriseFragment(EnterPriseFragment enterPriseFragment);
}
