/*
 * Holds the class name string used as the lazy map key for KeyModule's entry, alongside a typed
 * field that keeps AllFavoritesViewModel referenced.
 */
package com.lorrobex.fastocloudott.venomott.allfavorite.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class AllFavoritesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static AllFavoritesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.allfavorite.presentation.AllFavoritesViewModel";
}
