/*
 * Registers CarServiceVM with Hilt's view-model factory. BindsModule puts the injected instance
 * into a map under the class's full name, and KeyModule adds that same name to a set of keys.
 */
package com.dorrano.carwash.ui.service;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CarServiceVM_HiltModules {
  private CarServiceVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.service.CarServiceVM")
    public abstract ViewModel binds(CarServiceVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must equal the @StringKey on binds, since both name the same view model.
      return "com.dorrano.carwash.ui.service.CarServiceVM";
    }
  }
}
