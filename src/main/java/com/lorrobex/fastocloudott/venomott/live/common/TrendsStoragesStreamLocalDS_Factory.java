/*
 * Supplies TrendsStoragesStreamLocalDS objects, which take no dependencies, so get only calls the
 * no-argument constructor through newInstance.
 */
package com.lorrobex.fastocloudott.venomott.live.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrendsStoragesStreamLocalDS_Factory implements Factory<TrendsStoragesStreamLocalDS> {
  @Override
  public TrendsStoragesStreamLocalDS get() {
    return newInstance();
  }

  /**
   * Returns the one shared factory held in InstanceHolder rather than a new one, since the factory
   * has no state; the holder's field is set when that class is first used.
   */
  public static TrendsStoragesStreamLocalDS_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrendsStoragesStreamLocalDS newInstance() {
    return new TrendsStoragesStreamLocalDS();
  }

  public static final class InstanceHolder {
    public static final TrendsStoragesStreamLocalDS_Factory INSTANCE = new TrendsStoragesStreamLocalDS_Factory();
  }
}
