/*
 * Holds VodInfoViewModel's lazy class key as a fully qualified name, with a typed field that keeps
 * the class itself referenced.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class VodInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static VodInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.vod.player.presentation.info.VodInfoViewModel";
}
