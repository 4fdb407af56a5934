package com.dorrano.carwash.ui.main.home;

/** 
 * @see com.dorrano.carwash.ui.main.home.HomeFragment
 */
public interface HomeFragment_GeneratedInjector {
  /**
   * Injects dependencies into the injectable fields of {@link com.dorrano.carwash.ui.main.home.HomeFragment}.
   */
  void injectHomeFragment(HomeFragment homeFragment);
}
