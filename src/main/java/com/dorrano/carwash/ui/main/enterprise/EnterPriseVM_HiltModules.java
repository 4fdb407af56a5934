/*
 * Holds the two Dagger modules that enrol EnterPriseVM: one binds it into the String-keyed
 * ViewModel map, and the other adds its class name to a String set.
 */
package com.dorrano.carwash.ui.main.enterprise;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnterPriseVM_HiltModules {
  private EnterPriseVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.main.enterprise.EnterPriseVM")
    public abstract ViewModel binds(EnterPriseVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same text as the @StringKey in BindsModule, so the set entry and the map key
      // name the same class.
      return "com.dorrano.carwash.ui.main.enterprise.EnterPriseVM";
    }
  }
}
