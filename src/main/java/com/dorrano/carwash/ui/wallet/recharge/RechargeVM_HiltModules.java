/*
 * Enters RechargeVM into Dagger multibindings. BindsModule adds it to a String-keyed ViewModel map
 * under its class name, and KeyModule adds that same name to a String set.
 */
package com.dorrano.carwash.ui.wallet.recharge;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RechargeVM_HiltModules {
  private RechargeVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key literal here and KeyModule.provide()'s return value are the same string, so edit
     * them as one.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.wallet.recharge.RechargeVM")
    public abstract ViewModel binds(RechargeVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.wallet.recharge.RechargeVM";
    }
  }
}
