/*
 * Keeps the lazy class key for LiveMediaTypeViewModel as a name string, with a typed static field
 * that keeps the class referenced for KeyModule's entry.
 */
package com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LiveMediaTypeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @KeepFieldType
  static LiveMediaTypeViewModel liveMediaTypeViewModel;

  /**
   * This must match the fully qualified view-model name, the same as the BindsModule key.
   */
  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.LiveMediaTypeViewModel";
}
