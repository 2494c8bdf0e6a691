/*
 * Holds the fully qualified class name used as the lazy map key for the binds entry. The typed
 * static field keeps a reference to the class, so code shrinking keeps it and rewrites this name
 * string to match.
 */
package com.lorrobex.fastocloudott.venomott.serials.mainpage;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SerialsMainPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static SerialsMainPageViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.serials.mainpage.SerialsMainPageViewModel";
}
