/*
 * Holds LoginViewModel's class name as a string for the binds module's lazy map key; the typed
 * field keeps the class referenced under code shrinking.
 */
package com.lorrobex.fastocloudott.venomott.login.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.login.presentation.LoginViewModel";

  @KeepFieldType
  static LoginViewModel keepFieldType;

}
