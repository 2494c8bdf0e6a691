/*
 * Stores the fully qualified name of SerialsPreviewPlayerViewModel as a string, used as the lazy
 * class key of the BindsModule binding. The typed keepFieldType field keeps a reference to the
 * class so that code shrinking does not strip it.
 */
package com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SerialsPreviewPlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static SerialsPreviewPlayerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.serials.previewPlayer.player.SerialsPreviewPlayerViewModel";
}
