/*
 * Holds the lazy class key for the BindsModule map entry as a name string. That string must equal
 * SettingsViewModel's fully qualified class name.
 */
package com.lorrobex.fastocloudott.venomott.settings.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static SettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsViewModel";
}
