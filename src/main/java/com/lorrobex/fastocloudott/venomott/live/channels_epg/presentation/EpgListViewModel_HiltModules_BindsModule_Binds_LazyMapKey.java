/*
 * Lazy map key data for the BindsModule binding: EpgListViewModel's fully qualified name, plus a
 * typed field that keeps that class referenced by the build.
 */
package com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class EpgListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static EpgListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation.EpgListViewModel";
}
