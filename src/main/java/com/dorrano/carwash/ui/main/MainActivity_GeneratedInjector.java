package com.dorrano.carwash.ui.main;

/** 
 * @see com.dorrano.carwash.ui.main.MainActivity
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Injects dependencies into the injectable fields of {@link com.dorrano.carwash.ui.main.MainActivity}.
   */
  void injectMainActivity(MainActivity activity);
}
