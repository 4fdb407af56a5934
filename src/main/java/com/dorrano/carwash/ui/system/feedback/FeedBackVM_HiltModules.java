/*
 * Registers FeedBackVM with Hilt's view model support. BindsModule puts the view model into a
 * ViewModel map under its class-name key, and KeyModule adds the same key string to a set of
 * strings.
 */
package com.dorrano.carwash.ui.system.feedback;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeedBackVM_HiltModules {
  private FeedBackVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.system.feedback.FeedBackVM")
    public abstract ViewModel binds(FeedBackVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The string returned here must match the StringKey on binds() above character for character.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.system.feedback.FeedBackVM";
    }
  }
}
