/*
 * Registers CouponTypeVM with Dagger multibindings. BindsModule maps the view model into a
 * String-keyed map of ViewModel under its fully qualified class name, and KeyModule contributes
 * that same name to a set of keys.
 */
package com.dorrano.carwash.ui.coupon.type;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CouponTypeVM_HiltModules {
  private CouponTypeVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string from KeyModule.provide, so the map and the key set
     * name the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.coupon.type.CouponTypeVM")
    public abstract ViewModel binds(CouponTypeVM vm);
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
      return "com.dorrano.carwash.ui.coupon.type.CouponTypeVM";
    }
  }
}
