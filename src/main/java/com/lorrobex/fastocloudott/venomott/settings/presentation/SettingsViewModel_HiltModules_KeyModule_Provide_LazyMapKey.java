/*
 * Holds the class name key for the KeyModule key-set entry. It must match the BindsModule key
 * string so that both maps refer to SettingsViewModel.
 */
package com.lorrobex.fastocloudott.venomott.settings.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class SettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static SettingsViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.settings.presentation.SettingsViewModel";
}
