package com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class VodsMainPageViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must stay equal to the view model's fully qualified class name, because the map is keyed by
   * this string.
   */
  public static String lazyClassKeyName = "com.lorrobex.fastocloudott.venomott.vod.mainpage.presentation.VodsMainPageViewModel";

  /**
   * Keeps the key class from being removed or renamed so the name lookup still works.
   */
  @KeepFieldType
  static VodsMainPageViewModel keepFieldType;
}
