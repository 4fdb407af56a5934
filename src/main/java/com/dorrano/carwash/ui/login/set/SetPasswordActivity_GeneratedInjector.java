package com.dorrano.carwash.ui.login.set;

/** 
 * @see com.dorrano.carwash.ui.login.set.SetPasswordActivity
 */
public interface SetPasswordActivity_GeneratedInjector {
  /**
   * Injects dependencies into the injectable fields of {@link com.dorrano.carwash.ui.login.set.SetPasswordActivity}.
   */
  void injectSetPasswordActivity(SetPasswordActivity activity);
}
