/*
 * Registers AddOrderVM with Hilt's ViewModel lookup. BindsModule puts the instance into a
 * ViewModel map keyed by the class name, and KeyModule adds that same name to a set of strings.
 */
package com.dorrano.carwash.ui.order.add;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddOrderVM_HiltModules {
  private AddOrderVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.order.add.AddOrderVM")
    public abstract ViewModel binds(AddOrderVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.order.add.AddOrderVM";    }
  }
}
