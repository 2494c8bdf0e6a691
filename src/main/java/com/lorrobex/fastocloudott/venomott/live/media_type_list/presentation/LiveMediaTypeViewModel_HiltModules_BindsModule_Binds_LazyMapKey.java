/*
 * Keeps the lazy class key for LiveMediaTypeViewModel as a name string, together with a typed
 * static field so that the class stays referenced.
 */
package com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LiveMediaTypeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @KeepFieldType
  static LiveMediaTypeViewModel liveMediaTypeViewModel;

  /**
   * This must equal the fully qualified view-model class name, or the key will not match the
   * binding.
   */
  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.live.media_type_list.presentation.LiveMediaTypeViewModel";
}
