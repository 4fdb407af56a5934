/*
 * Supplies the EditServiceVM key string from KeyModule to Dagger through a single shared factory.
 * InstanceHolder creates that factory lazily, the first time create is called.
 */
package com.dorrano.carwash.ui.order.edit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EditServiceVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditServiceVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Fails with an exception if KeyModule.provide returns null, so the key set never receives
    // null.
    return Preconditions.checkNotNullFromProvides(EditServiceVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final EditServiceVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditServiceVM_HiltModules_KeyModule_ProvideFactory();
  }
}
