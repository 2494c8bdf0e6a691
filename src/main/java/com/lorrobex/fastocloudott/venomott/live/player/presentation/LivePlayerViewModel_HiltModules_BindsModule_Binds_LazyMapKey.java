/*
 * Keeps the lazy class key for LivePlayerViewModel as a name string, plus a typed static field
 * that keeps the class referenced.
 */
package com.lorrobex.fastocloudott.venomott.live.player.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LivePlayerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static LivePlayerViewModel livePlayerViewModel;

  /**
   * This must equal the fully qualified LivePlayerViewModel name, or the map key will not match.
   */
  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerViewModel";
}
