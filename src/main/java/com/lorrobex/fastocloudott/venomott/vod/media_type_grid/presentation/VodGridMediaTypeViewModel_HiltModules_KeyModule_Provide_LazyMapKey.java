/*
 * Key holder for the KeyModule entry; it names the same class as the binds key, so the flag and
 * the binding share one map key.
 */
package com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class VodGridMediaTypeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static VodGridMediaTypeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation.VodGridMediaTypeViewModel";
}
