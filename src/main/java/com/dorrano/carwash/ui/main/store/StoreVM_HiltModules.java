/*
 * Registers StoreVM with Dagger multibindings. BindsModule puts StoreVM into a ViewModel map under
 * its class-name string, and KeyModule adds the identical string to a set. The two literals are
 * kept equal to each other and to StoreVM's fully qualified name.
 */
package com.dorrano.carwash.ui.main.store;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StoreVM_HiltModules {
  /**
   * Has only a private constructor, so this class serves purely as a holder for the two modules.
   */
  private StoreVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.main.store.StoreVM")
    public abstract ViewModel binds(StoreVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.main.store.StoreVM";
    }
  }
}
