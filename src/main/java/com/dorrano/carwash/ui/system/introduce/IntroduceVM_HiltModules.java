/*
 * Registers IntroduceVM for Hilt view-model lookup: BindsModule puts it into a ViewModel map under
 * a class-name key, and KeyModule adds the same string to a key set, so both strings must match.
 */
package com.dorrano.carwash.ui.system.introduce;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IntroduceVM_HiltModules {
  /**
   * Only a container for the two modules and is never instantiated.
   */
  private IntroduceVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.system.introduce.IntroduceVM")
    public abstract ViewModel binds(IntroduceVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.system.introduce.IntroduceVM";
    }
  }
}
