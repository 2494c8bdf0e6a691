package com.lorrobex.fastocloudott.venomott;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class MainViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static MainViewModel keepFieldType;

  /**
   * Must stay equal to MainViewModel's fully qualified name, because the lazy class key is matched
   * by this string.
   */
  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.MainViewModel";
}
