/*
 * Registers AccountVM with Hilt's ViewModel support: BindsModule puts the instance into a
 * string-keyed ViewModel map, and KeyModule adds the same name to a set of strings.
 */
package com.dorrano.carwash.ui.system.account;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AccountVM_HiltModules {
  private AccountVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.system.account.AccountVM")
    public abstract ViewModel binds(AccountVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey text in BindsModule exactly, since both name the one view model.
      return "com.dorrano.carwash.ui.system.account.AccountVM";
    }
  }
}
