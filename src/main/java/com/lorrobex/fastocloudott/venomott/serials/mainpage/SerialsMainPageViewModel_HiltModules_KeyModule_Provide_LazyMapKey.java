/*
 * Holds the class-name key for the key-set entry. It must equal the binds key string so both maps
 * refer to SerialsMainPageViewModel under the same key.
 */
package com.lorrobex.fastocloudott.venomott.serials.mainpage;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SerialsMainPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static SerialsMainPageViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.serials.mainpage.SerialsMainPageViewModel";
}
