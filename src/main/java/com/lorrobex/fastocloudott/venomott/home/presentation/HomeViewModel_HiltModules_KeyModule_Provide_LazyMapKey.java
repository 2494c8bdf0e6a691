/*
 * Lazy map key data for the KeyModule binding: HomeViewModel's fully qualified name, plus a typed
 * field that keeps that class referenced.
 */
package com.lorrobex.fastocloudott.venomott.home.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class HomeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static HomeViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.home.presentation.HomeViewModel";
}
