/*
 * Places ConfirmOrderVM into Dagger's ViewModel multibindings. BindsModule maps a string key to
 * ConfirmOrderVM as a ViewModel, and KeyModule puts that same key into a string set. Both literals
 * are written separately and equal ConfirmOrderVM's fully qualified class name.
 */
package com.dorrano.carwash.ui.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConfirmOrderVM_HiltModules {
  /**
   * The private constructor stops instantiation, since the class only namespaces the two modules.
   */
  private ConfirmOrderVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.order.ConfirmOrderVM")
    public abstract ViewModel binds(ConfirmOrderVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.order.ConfirmOrderVM";
    }
  }
}
