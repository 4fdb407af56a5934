/*
 * Registers ExtensionNumberVM with Hilt via two Dagger modules. One binds the class into a
 * string-keyed map of ViewModel, and the other adds the same key string to a set of strings.
 */
package com.dorrano.carwash.ui.code.number;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExtensionNumberVM_HiltModules {
  // Private constructor, since the outer class only groups the two nested modules.
  private ExtensionNumberVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string that KeyModule.provide returns. Both are the fully qualified
     * class name.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.code.number.ExtensionNumberVM")
    public abstract ViewModel binds(ExtensionNumberVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds this view model's key to the multibound set of strings.
     */
    @Provides
    @IntoSet
    @SuppressWarnings("KotlinInternal")
    public static String provide() {
      return "com.dorrano.carwash.ui.code.number.ExtensionNumberVM";
    }
  }
}
