/*
 * Registers EnterPriseOrderVM with Dagger in two parts: BindsModule maps the class name to the
 * view model in the ViewModel multibinding map, and KeyModule contributes the same name to a set
 * of strings.
 */
package com.dorrano.carwash.ui.main.enterprise;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnterPriseOrderVM_HiltModules {
  private EnterPriseOrderVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.main.enterprise.EnterPriseOrderVM")
    public abstract ViewModel binds(EnterPriseOrderVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.main.enterprise.EnterPriseOrderVM";
    }
  }
}
