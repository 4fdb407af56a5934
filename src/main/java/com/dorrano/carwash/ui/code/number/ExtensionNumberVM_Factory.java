/*
 * Builds ExtensionNumberVM instances for Dagger. Each get() asks the stored CodeModel provider for
 * a model and passes it to the constructor via newInstance.
 */
package com.dorrano.carwash.ui.code.number;

import com.dorrano.carwash.ui.code.extension.CodeModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExtensionNumberVM_Factory implements Factory<ExtensionNumberVM> {
  private final Provider<CodeModel> mModelProvider;

  public ExtensionNumberVM_Factory(Provider<CodeModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ExtensionNumberVM get() {
    // Each call yields a new view model. Whether the CodeModel is reused depends on the provider's
    // scope.
    return newInstance(mModelProvider.get());
  }

  public static ExtensionNumberVM_Factory create(Provider<CodeModel> mModelProvider) {
    return new ExtensionNumberVM_Factory(mModelProvider);
  }

  // Lets callers that already hold a CodeModel construct the view model without a provider.
  public static ExtensionNumberVM newInstance(CodeModel mModel) {
    return new ExtensionNumberVM(mModel);
  }
}
