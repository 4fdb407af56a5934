/*
 * Declares one member-injection method that fills an ExtensionCodeActivity's injected
 * dependencies.
 */
package com.dorrano.carwash.ui.code.extension;

public interface ExtensionCodeActivity_GeneratedInjector {
  void injectExtensionCodeActivity(ExtensionCodeActivity extensionCodeActivity);
}
