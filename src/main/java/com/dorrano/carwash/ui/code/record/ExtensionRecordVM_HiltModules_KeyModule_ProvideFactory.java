/*
 * Supplies the ExtensionRecordVM key string to Dagger as a Factory<String>. One shared instance
 * sits in a lazily loaded holder, and both get() and the static provide() return KeyModule's
 * string after a null check.
 */
package com.dorrano.carwash.ui.code.record;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExtensionRecordVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ExtensionRecordVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of letting a null from the @Provides method into the set.
    return Preconditions.checkNotNullFromProvides(ExtensionRecordVM_HiltModules.KeyModule.provide());
  }

  // Holder idiom: INSTANCE is built the first time create() touches this class.
  private static final class InstanceHolder {
    private static final ExtensionRecordVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ExtensionRecordVM_HiltModules_KeyModule_ProvideFactory();
  }
}
