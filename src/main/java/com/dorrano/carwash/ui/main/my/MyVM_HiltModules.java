/*
 * Registers MyVM in two Dagger multibindings. BindsModule places MyVM into a map of ViewModel
 * values under a string key, and KeyModule adds the same string to a set. Both literals equal
 * MyVM's fully qualified class name and are kept equal to each other.
 */
package com.dorrano.carwash.ui.main.my;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MyVM_HiltModules {
  /**
   * The private constructor blocks instances, since the class only groups the two modules.
   */
  private MyVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.main.my.MyVM")
    public abstract ViewModel binds(MyVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.main.my.MyVM";
    }
  }
}
