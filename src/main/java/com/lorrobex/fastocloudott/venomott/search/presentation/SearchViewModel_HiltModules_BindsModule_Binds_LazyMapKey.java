/*
 * Holds SearchViewModel's class name as a string for the binds module's lazy map key; the typed
 * field keeps the class referenced under code shrinking.
 */
package com.lorrobex.fastocloudott.venomott.search.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SearchViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.search.presentation.SearchViewModel";

  @KeepFieldType
  static SearchViewModel keepFieldType;

}
