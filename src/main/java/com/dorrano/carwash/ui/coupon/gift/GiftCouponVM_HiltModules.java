/*
 * Registers GiftCouponVM with Dagger multibindings in two modules: BindsModule puts the view model
 * into a map of ViewModel keyed by its fully qualified class-name string, and KeyModule adds that
 * same string to a set of keys.
 */
package com.dorrano.carwash.ui.coupon.gift;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GiftCouponVM_HiltModules {
  private GiftCouponVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key repeats the string that KeyModule.provide returns, so the two must be changed
     * together.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.coupon.gift.GiftCouponVM")
    public abstract ViewModel binds(GiftCouponVM vm);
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
      return "com.dorrano.carwash.ui.coupon.gift.GiftCouponVM";
    }
  }
}
