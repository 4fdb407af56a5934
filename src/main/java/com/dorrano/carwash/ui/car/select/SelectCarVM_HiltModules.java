/*
 * Registers SelectCarVM with Hilt's ViewModel support through two modules: one binds the instance
 * into a string-keyed ViewModel map, and the other contributes the same key to a set.
 */
package com.dorrano.carwash.ui.car.select;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Hilt module for {@link SelectCarVM}.
 */
public final class SelectCarVM_HiltModules {
  private SelectCarVM_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this map key identical to the string that KeyModule returns below.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.car.select.SelectCarVM")
    public abstract ViewModel binds(SelectCarVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.car.select.SelectCarVM";
    }
  }
}
