/*
 * Builds ExtensionInviteVM instances for Dagger. Each get() asks the stored CodeModel provider for
 * a model and passes it to the constructor through newInstance.
 */
package com.dorrano.carwash.ui.code.invite;

import com.dorrano.carwash.ui.code.extension.CodeModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExtensionInviteVM_Factory implements Factory<ExtensionInviteVM> {
  private final Provider<CodeModel> mModelProvider;

  public ExtensionInviteVM_Factory(Provider<CodeModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public ExtensionInviteVM get() {
    // Each call makes a new view model. Whether the CodeModel is shared depends on how its
    // provider is scoped.
    return newInstance(mModelProvider.get());
  }

  public static ExtensionInviteVM_Factory create(Provider<CodeModel> mModelProvider) {
    return new ExtensionInviteVM_Factory(mModelProvider);
  }

  // Lets callers that already hold a CodeModel build the view model without a provider.
  public static ExtensionInviteVM newInstance(CodeModel mModel) {
    return new ExtensionInviteVM(mModel);
  }
}
