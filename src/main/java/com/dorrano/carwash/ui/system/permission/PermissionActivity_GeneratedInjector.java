/*
 * Declares the method that injects dependencies into a given PermissionActivity.
 */
package com.dorrano.carwash.ui.system.permission;

public interface PermissionActivity_GeneratedInjector {
  void injectPermissionActivity(PermissionActivity permissionActivity);
}
