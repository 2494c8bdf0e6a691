/*
 * Holds the view model's fully qualified name as the lazy class key for the KeyModule set entry;
 * the unassigned typed field ties that class to the string.
 */
package com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SerialsGridViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static SerialsGridViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.serials.mediaTypeGrid.SerialsGridViewModel";
}
