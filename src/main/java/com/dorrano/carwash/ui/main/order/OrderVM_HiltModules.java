/*
 * Adds OrderVM to Dagger's ViewModel multibindings. BindsModule maps the string key to OrderVM as
 * a ViewModel, and KeyModule contributes that same key to a string set. Both literals equal
 * OrderVM's fully qualified name.
 */
package com.dorrano.carwash.ui.main.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderVM_HiltModules {
  /**
   * The private constructor means this class is never instantiated, since it only groups the
   * modules.
   */
  private OrderVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.main.order.OrderVM")
    public abstract ViewModel binds(OrderVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.main.order.OrderVM";
    }
  }
}
