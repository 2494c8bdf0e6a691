/*
 * Holds the same class-name key as the binds-module key class, here for the key-set entry; the
 * typed field keeps LoginViewModel referenced under shrinking.
 */
package com.lorrobex.fastocloudott.venomott.login.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.login.presentation.LoginViewModel";

  @KeepFieldType
  static LoginViewModel keepFieldType;

}
