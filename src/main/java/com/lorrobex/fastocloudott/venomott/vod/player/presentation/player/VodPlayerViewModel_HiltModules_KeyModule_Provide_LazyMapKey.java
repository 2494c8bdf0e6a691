package com.lorrobex.fastocloudott.venomott.vod.player.presentation.player;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class VodPlayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * The typed field keeps VodPlayerViewModel reachable, so the string key still resolves after code
   * shrinking.
   */
  @KeepFieldType
  static VodPlayerViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerViewModel";
}
