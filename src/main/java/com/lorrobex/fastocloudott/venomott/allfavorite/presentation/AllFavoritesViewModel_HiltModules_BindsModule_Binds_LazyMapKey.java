/*
 * Holds the fully qualified class name that serves as the lazy map key for the BindsModule
 * binding, plus a typed field that keeps the view model class referenced.
 */
package com.lorrobex.fastocloudott.venomott.allfavorite.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class AllFavoritesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static AllFavoritesViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.allfavorite.presentation.AllFavoritesViewModel";
}
