/*
 * Supplies EmptyModel objects to Dagger: one shared factory instance hands out a fresh EmptyModel
 * on every get and keeps no state between calls.
 */
package com.dorrano.framework.base.model;

import dagger.internal.Factory;

public final class EmptyModel_Factory implements Factory<EmptyModel> {
  @Override
  public EmptyModel get() {
    return newInstance();
  }

  public static EmptyModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyModel newInstance() {
    return new EmptyModel();
  }

  private static final class InstanceHolder {
    private static final EmptyModel_Factory INSTANCE = new EmptyModel_Factory();
  }
}
