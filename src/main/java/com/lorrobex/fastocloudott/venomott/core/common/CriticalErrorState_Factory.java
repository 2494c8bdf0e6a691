/*
 * Creates CriticalErrorState, which needs no dependencies. get() and newInstance both build a new
 * object on each call; the Singleton scope recorded here is applied by the component that holds
 * the factory.
 */
package com.lorrobex.fastocloudott.venomott.core.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class CriticalErrorState_Factory implements Factory<CriticalErrorState> {
  @Override
  public CriticalErrorState get() {
    return newInstance();
  }

  public static CriticalErrorState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CriticalErrorState newInstance() {
    return new CriticalErrorState();
  }

  public static final class InstanceHolder {
    /**
     * Stateless, so one shared factory is enough for every create() caller.
     */
    public static final CriticalErrorState_Factory INSTANCE = new CriticalErrorState_Factory();
  }
}
