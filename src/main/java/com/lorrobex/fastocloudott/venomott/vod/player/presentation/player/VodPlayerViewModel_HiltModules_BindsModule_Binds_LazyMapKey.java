package com.lorrobex.fastocloudott.venomott.vod.player.presentation.player;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class VodPlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static VodPlayerViewModel keepFieldType;

  /**
   * Must stay equal to VodPlayerViewModel's fully qualified name, because the lazy class key is matched
   * by this string.
   */
  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.vod.player.presentation.player.VodPlayerViewModel";
}
