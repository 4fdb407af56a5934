package com.dorrano.carwash.ui.system.about;

/**
 * Hilt calls this to fill in AboutActivity's injected fields.
 */
public interface AboutActivity_GeneratedInjector {
  void injectAboutActivity(AboutActivity aboutActivity);
}
