package com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class VodsMainPageViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must name the same class as the BindsModule key, or the key set and the binding map no longer
   * match.
   */
  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation.VodsMainPageViewModel";

  /**
   * Keeps the key class from being removed or renamed so the name lookup still works.
   */
  @KeepFieldType
  static VodsMainPageViewModel keepFieldType;
}
