/*
 * Registers EmptyViewModel by name: KeyModule adds the class name to a set of strings, and
 * BindsModule puts the instance into a ViewModel map under that same name.
 */
package com.dorrano.framework.base.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EmptyViewModel_HiltModules {
  private EmptyViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.framework.base.viewmodel.EmptyViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must match the string that KeyModule.provide returns, or the set entry has no
     * matching map entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorrano.framework.base.viewmodel.EmptyViewModel")
    public abstract ViewModel binds(EmptyViewModel viewModel);
  }
}
