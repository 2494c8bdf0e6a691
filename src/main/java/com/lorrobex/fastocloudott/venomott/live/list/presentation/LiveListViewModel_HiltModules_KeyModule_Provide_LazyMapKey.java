/*
 * Names LiveListViewModel by its full class name for the LazyClassKey of the KeyModule key-set
 * entry, the same string used for the BindsModule entry.
 */
package com.lorrobex.fastocloudott.venomott.live.list.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LiveListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static LiveListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListViewModel";
}
