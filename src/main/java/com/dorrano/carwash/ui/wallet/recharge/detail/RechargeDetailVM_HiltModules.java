/*
 * Places RechargeDetailVM into Dagger multibindings through two modules. BindsModule binds it as a
 * ViewModel in a map keyed by its fully qualified class name, and KeyModule adds the very same
 * name to a String set.
 */
package com.dorrano.carwash.ui.wallet.recharge.detail;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RechargeDetailVM_HiltModules {
  private RechargeDetailVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string here must equal the one KeyModule.provide() returns, so any rename has to
     * touch both literals.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.wallet.recharge.detail.RechargeDetailVM")
    public abstract ViewModel binds(RechargeDetailVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.wallet.recharge.detail.RechargeDetailVM";
    }
  }
}
