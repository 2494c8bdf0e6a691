/*
 * Holds the fully qualified name of SerialInfoViewModel as a string, used as the lazy class key of
 * the KeyModule binding. The typed field keeps a reference to the class so that it survives code
 * shrinking.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SerialInfoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static SerialInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.serials.previewPlayer.info.SerialInfoViewModel";
}
