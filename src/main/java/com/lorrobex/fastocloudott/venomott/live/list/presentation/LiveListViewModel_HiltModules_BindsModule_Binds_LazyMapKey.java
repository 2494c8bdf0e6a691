/*
 * Names LiveListViewModel by its full class name for the LazyClassKey of the BindsModule map
 * entry; the annotated static field keeps a typed reference to that class.
 */
package com.lorrobex.fastocloudott.venomott.live.list.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LiveListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static LiveListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.live.list.presentation.LiveListViewModel";
}
