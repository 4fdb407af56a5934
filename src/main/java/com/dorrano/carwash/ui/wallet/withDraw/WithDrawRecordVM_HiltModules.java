/*
 * Registers WithDrawRecordVM with Hilt's view-model factory. BindsModule maps the injected
 * instance under the class's full name, and KeyModule contributes that name to the set of known
 * keys.
 */
package com.dorrano.carwash.ui.wallet.withDraw;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WithDrawRecordVM_HiltModules {
  private WithDrawRecordVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordVM")
    public abstract ViewModel binds(WithDrawRecordVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string has to stay identical to the @StringKey on binds, because both refer to one
      // view model.
      return "com.dorrano.carwash.ui.wallet.withDraw.WithDrawRecordVM";
    }
  }
}
