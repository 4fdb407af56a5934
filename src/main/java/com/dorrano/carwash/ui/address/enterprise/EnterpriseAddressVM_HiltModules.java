/*
 * Registers EnterpriseAddressVM with Hilt through two Dagger modules: BindsModule puts the
 * ViewModel into a map under its fully qualified class name, and KeyModule adds that same name to
 * a set of strings.
 */
package com.dorrano.carwash.ui.address.enterprise;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EnterpriseAddressVM_HiltModules {
  private EnterpriseAddressVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key must match the string from KeyModule.provide, since both name the same
     * ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressVM")
    public abstract ViewModel binds(EnterpriseAddressVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.address.enterprise.EnterpriseAddressVM";
    }
  }
}
