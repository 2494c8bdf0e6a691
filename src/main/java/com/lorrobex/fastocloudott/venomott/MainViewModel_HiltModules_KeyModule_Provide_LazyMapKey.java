package com.lorrobex.fastocloudott.venomott;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class MainViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The typed field keeps MainViewModel reachable, so the string key still resolves after code
   * shrinking.
   */
  @KeepFieldType
  static MainViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.MainViewModel";
}
