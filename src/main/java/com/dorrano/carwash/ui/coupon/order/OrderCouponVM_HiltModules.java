/*
 * Registers OrderCouponVM with Dagger multibindings. BindsModule adds the view model to a
 * String-keyed map of ViewModel under its fully qualified class name, and KeyModule contributes
 * that identical name to a set of keys.
 */
package com.dorrano.carwash.ui.coupon.order;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OrderCouponVM_HiltModules {
  private OrderCouponVM_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Must match the string returned by KeyModule.provide below, or the map entry and the key-set
     * entry will name different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.dorrano.carwash.ui.coupon.order.OrderCouponVM")
    public abstract ViewModel binds(OrderCouponVM vm);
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
      return "com.dorrano.carwash.ui.coupon.order.OrderCouponVM";
    }
  }
}
