/*
 * Registers WalletVM with Dagger multibindings. BindsModule puts it into a String-keyed map of
 * ViewModel, and KeyModule adds the same class-name string to a String set.
 */
package com.dorrano.carwash.ui.wallet;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletVM_HiltModules {
  private WalletVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string in KeyModule.provide() are the same literal, so change both
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.wallet.WalletVM")
    public abstract ViewModel binds(WalletVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.wallet.WalletVM";
    }
  }
}
