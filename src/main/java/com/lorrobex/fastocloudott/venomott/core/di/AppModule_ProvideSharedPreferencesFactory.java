/*
 * Dagger factory marked Singleton and application-context-qualified; get() executes throw null, so
 * Java raises a NullPointerException on every call.
 */
package com.lorrobex.fastocloudott.venomott.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvideSharedPreferencesFactory implements Factory {
  @Override
  public final Object get() {
    throw null;
  }
}
