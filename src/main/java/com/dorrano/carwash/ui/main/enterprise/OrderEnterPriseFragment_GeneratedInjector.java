package com.dorrano.carwash.ui.main.enterprise;

/** 
 * @see com.dorrano.carwash.ui.main.enterprise.OrderEnterPriseFragment
 */
public interface OrderEnterPriseFragment_GeneratedInjector {
  /**
   * Injects dependencies into the injectable fields of {@link com.dorrano.carwash.ui.main.enterprise.OrderEnterPriseFragment}.
   */
  void injectOrderEnterPriseFragment(OrderEnterPriseFragment orderEnterPriseFragment);
}
