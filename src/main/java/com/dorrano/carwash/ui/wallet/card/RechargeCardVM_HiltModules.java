/*
 * Registers RechargeCardVM with Dagger multibindings. BindsModule places it into a ViewModel map
 * keyed by its fully qualified class name, and KeyModule contributes that identical name into a
 * String set.
 */
package com.dorrano.carwash.ui.wallet.card;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RechargeCardVM_HiltModules {
  private RechargeCardVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string returned by KeyModule.provide() exactly, so update both
     * literals together.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.wallet.card.RechargeCardVM")
    public abstract ViewModel binds(RechargeCardVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.wallet.card.RechargeCardVM";
    }
  }
}
