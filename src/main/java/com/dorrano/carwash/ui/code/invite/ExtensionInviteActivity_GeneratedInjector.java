/*
 * Declares the one method used to inject dependencies into an ExtensionInviteActivity instance.
 */
package com.dorrano.carwash.ui.code.invite;

public interface ExtensionInviteActivity_GeneratedInjector {
  void injectExtensionInviteActivity(ExtensionInviteActivity extensionInviteActivity);
}
