/*
 * Dagger factory marked Singleton and qualified as the application context; get() throws null,
 * which Java raises as NullPointerException.
 */
package com.lorrobex.fastocloudott.venomott.core.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvideContextFactory implements Factory {
  @Override
  public final Object get() {
    throw null;
  }
}
