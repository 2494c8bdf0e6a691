/*
 * Dagger-generated factory with singleton scope metadata for a live local data source binding. It
 * is declared as a raw Factory with no fields or dependencies.
 */
package com.lorrobex.fastocloudott.venomott.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LiveModule_Companion_ProvideLiveLocalDataSourceFactory implements Factory {
  @Override
  public final Object get() {
    throw null;
  }
}
