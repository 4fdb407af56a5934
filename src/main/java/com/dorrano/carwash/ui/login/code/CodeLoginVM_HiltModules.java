/*
 * Registers CodeLoginVM for Hilt's view-model lookup through a map-binding module and a key-set
 * module.
 */
package com.dorrano.carwash.ui.login.code;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CodeLoginVM_HiltModules {
  private CodeLoginVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds CodeLoginVM to the String-keyed ViewModel map. The key must match the string KeyModule
     * contributes to its set, or the view model cannot be found by name.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.login.code.CodeLoginVM")
    public abstract ViewModel binds(CodeLoginVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.login.code.CodeLoginVM";
    }
  }
}
