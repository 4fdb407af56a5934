/*
 * Adds CapitalRecordVM to Dagger multibindings in two parts. BindsModule binds it as a ViewModel
 * under its class name in a String-keyed map, and KeyModule contributes that same name to a String
 * set.
 */
package com.dorrano.carwash.ui.wallet.capital;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CapitalRecordVM_HiltModules {
  private CapitalRecordVM_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key literal here must stay identical to the one KeyModule.provide() returns, so rename
     * both together.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.wallet.capital.CapitalRecordVM")
    public abstract ViewModel binds(CapitalRecordVM vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.wallet.capital.CapitalRecordVM";
    }
  }
}
