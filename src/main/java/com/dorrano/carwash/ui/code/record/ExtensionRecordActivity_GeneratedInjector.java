/*
 * Declares the one method used to inject dependencies into an ExtensionRecordActivity instance.
 */
package com.dorrano.carwash.ui.code.record;

public interface ExtensionRecordActivity_GeneratedInjector {
  void injectExtensionRecordActivity(ExtensionRecordActivity extensionRecordActivity);
}
