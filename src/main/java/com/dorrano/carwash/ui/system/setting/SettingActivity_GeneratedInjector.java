/*
 * Declares the method that injects dependencies into a given SettingActivity.
 */
package com.dorrano.carwash.ui.system.setting;

public interface SettingActivity_GeneratedInjector {
  void injectSettingActivity(SettingActivity settingActivity);
}
