/*
 * Registers CouponFragmentVM with Dagger multibindings through two modules. BindsModule places the
 * view model in a String-keyed map of ViewModel under its fully qualified class name, and
 * KeyModule adds that same name to a set of keys.
 */
package com.dorrano.carwash.ui.coupon.type;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CouponFragmentVM_HiltModules {
  private CouponFragmentVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key string duplicates the one returned by KeyModule.provide; editing only one of them
     * makes the map entry and the key set disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.coupon.type.CouponFragmentVM")
    public abstract ViewModel binds(CouponFragmentVM vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the key of this {@link ViewModel}.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.dorrano.carwash.ui.coupon.type.CouponFragmentVM";
    }
  }
}
