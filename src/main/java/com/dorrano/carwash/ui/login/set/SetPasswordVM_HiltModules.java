/*
 * Declares two Dagger modules for SetPasswordVM: BindsModule puts the view model into the
 * String-keyed ViewModel map under its fully qualified class name, and KeyModule adds that same
 * name to a set of strings.
 */
package com.dorrano.carwash.ui.login.set;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SetPasswordVM_HiltModules {
  private SetPasswordVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key text is identical to the string KeyModule returns, so the map entry and the set
     * entry name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.login.set.SetPasswordVM")
    public abstract ViewModel binds(SetPasswordVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.login.set.SetPasswordVM";
    }
  }
}
