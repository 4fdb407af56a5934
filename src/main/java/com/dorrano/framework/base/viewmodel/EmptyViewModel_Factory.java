/*
 * Supplies EmptyViewModel objects to Dagger through one shared, stateless factory whose get builds
 * a new EmptyViewModel each time and needs no constructor arguments.
 */
package com.dorrano.framework.base.viewmodel;

import dagger.internal.Factory;

public final class EmptyViewModel_Factory implements Factory<EmptyViewModel> {
  @Override
  public EmptyViewModel get() {
    return newInstance();
  }

  public static EmptyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyViewModel newInstance() {
    return new EmptyViewModel();
  }

  private static final class InstanceHolder {
    private static final EmptyViewModel_Factory INSTANCE = new EmptyViewModel_Factory();
  }
}
