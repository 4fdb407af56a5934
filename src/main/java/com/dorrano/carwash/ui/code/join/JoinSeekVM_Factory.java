/*
 * Builds JoinSeekVM instances for Dagger. Each get() pulls a CodeModel from the stored provider
 * and hands it to the constructor through newInstance.
 */
package com.dorrano.carwash.ui.code.join;

import com.dorrano.carwash.ui.code.extension.CodeModel;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JoinSeekVM_Factory implements Factory<JoinSeekVM> {
  private final Provider<CodeModel> mModelProvider;

  public JoinSeekVM_Factory(Provider<CodeModel> mModelProvider) {
    this.mModelProvider = mModelProvider;
  }

  @Override
  public JoinSeekVM get() {
    // A new view model is made on every call, while the CodeModel's lifetime follows its
    // provider's scope.
    return newInstance(mModelProvider.get());
  }

  public static JoinSeekVM_Factory create(Provider<CodeModel> mModelProvider) {
    return new JoinSeekVM_Factory(mModelProvider);
  }

  // Builds the view model directly from a CodeModel that the caller already holds.
  public static JoinSeekVM newInstance(CodeModel mModel) {
    return new JoinSeekVM(mModel);
  }
}
