/*
 * Declares the one method used to inject dependencies into an ExtensionNumberActivity instance.
 */
package com.dorrano.carwash.ui.code.number;

public interface ExtensionNumberActivity_GeneratedInjector {
  void injectExtensionNumberActivity(ExtensionNumberActivity extensionNumberActivity);
}
