/*
 * Two Dagger modules register HomeVM: BindsModule places it in the ViewModel map with its class
 * name as the string key, and KeyModule puts that name into a string set.
 */
package com.dorrano.carwash.ui.main.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeVM_HiltModules {
  /**
   * The private constructor keeps the outer class from being instantiated from outside; it only
   * groups the nested modules.
   */
  private HomeVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.main.home.HomeVM")
    public abstract ViewModel binds(HomeVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.main.home.HomeVM";
    }
  }
}
