/*
 * Registers ChangePasswordVM with Hilt's view-model lookup through two Dagger modules. Both
 * modules use the same fully qualified class name as their key.
 */
package com.dorrano.carwash.ui.login.change;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ChangePasswordVM_HiltModules {
  private ChangePasswordVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Adds the view model to a String-keyed ViewModel map. This key must equal the string that
     * KeyModule adds to its set, or the lookup by name will not find this binding.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.login.change.ChangePasswordVM")
    public abstract ViewModel binds(ChangePasswordVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.login.change.ChangePasswordVM";
    }
  }
}
