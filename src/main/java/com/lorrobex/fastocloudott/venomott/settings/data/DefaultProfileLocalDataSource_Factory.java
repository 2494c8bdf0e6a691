/*
 * Builds DefaultProfileLocalDataSource objects for Dagger from SharedPreferences, either through a
 * stored provider or from an instance passed directly. get() asks the provider for preferences on
 * each call and hands them to newInstance.
 */
package com.lorrobex.fastocloudott.venomott.settings.data;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultProfileLocalDataSource_Factory implements Factory<DefaultProfileLocalDataSource> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public DefaultProfileLocalDataSource_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public DefaultProfileLocalDataSource get() {
    // Nothing is cached here, so each call constructs a new data source. Whether the preferences
    // are shared depends on how the provider given to create is scoped.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static DefaultProfileLocalDataSource_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new DefaultProfileLocalDataSource_Factory(sharedPreferencesProvider);
  }

  public static DefaultProfileLocalDataSource newInstance(SharedPreferences sharedPreferences) {
    return new DefaultProfileLocalDataSource(sharedPreferences);
  }
}
