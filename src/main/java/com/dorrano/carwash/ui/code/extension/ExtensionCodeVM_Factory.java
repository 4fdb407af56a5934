/*
 * Builds ExtensionCodeVM instances for Dagger. On each request it takes one CodeModel from the
 * held provider and passes it to the constructor.
 */
package com.dorrano.carwash.ui.code.extension;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExtensionCodeVM_Factory implements Factory<ExtensionCodeVM> {
  private final Provider<CodeModel> mModelProvider;

  public ExtensionCodeVM_Factory(Provider<CodeModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ExtensionCodeVM get() {
    // Each call constructs a new ExtensionCodeVM. Whether its CodeModel is shared depends on the
    // provider's scope.
    return newInstance(mModelProvider.get());
  }

  public static ExtensionCodeVM_Factory create(Provider<CodeModel> mModelProvider) {
    return new ExtensionCodeVM_Factory(mModelProvider);
  }

  public static ExtensionCodeVM newInstance(CodeModel mModel) {
    return new ExtensionCodeVM(mModel);
  }
}
