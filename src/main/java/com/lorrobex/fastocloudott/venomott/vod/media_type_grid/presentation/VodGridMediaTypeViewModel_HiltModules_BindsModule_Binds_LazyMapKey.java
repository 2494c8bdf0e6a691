/*
 * Ties the lazy class key to VodGridMediaTypeViewModel: the typed field keeps the class
 * referenced, while the map key is carried as its fully qualified name.
 */
package com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class VodGridMediaTypeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static VodGridMediaTypeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.vod.media_type_grid.presentation.VodGridMediaTypeViewModel";
}
