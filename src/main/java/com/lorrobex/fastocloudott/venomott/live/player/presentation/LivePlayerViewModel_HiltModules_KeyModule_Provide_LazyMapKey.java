/*
 * Keeps the lazy class key for LivePlayerViewModel as a name string, with a typed static field
 * keeping the class referenced for KeyModule's entry.
 */
package com.lorrobex.fastocloudott.venomott.live.player.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LivePlayerViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static LivePlayerViewModel livePlayerViewModel;

  /**
   * This must match the BindsModule key string exactly.
   */
  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.live.player.presentation.LivePlayerViewModel";
}
