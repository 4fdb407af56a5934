/*
 * Hands KeyModule's key string to Dagger through one shared, stateless factory instance; get() and
 * the static provide() both end up calling KeyModule.provide().
 */
package com.dorrano.carwash.ui.system.feedback;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeedBackVM_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeedBackVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If the module method ever returned null, this check would fail with a NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(FeedBackVM_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FeedBackVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeedBackVM_HiltModules_KeyModule_ProvideFactory();
  }
}
