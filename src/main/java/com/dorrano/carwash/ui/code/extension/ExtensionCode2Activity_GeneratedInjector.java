/*
 * Declares one member-injection method that fills an ExtensionCode2Activity's injected
 * dependencies.
 */
package com.dorrano.carwash.ui.code.extension;

public interface ExtensionCode2Activity_GeneratedInjector {
  void injectExtensionCode2Activity(ExtensionCode2Activity extensionCode2Activity);
}
