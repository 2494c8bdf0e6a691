/*
 * Dagger factory that builds a DefaultHardwareInfoProvider from a single Context provider; each
 * get asks the provider for a Context and constructs a new instance from it.
 */
package com.lorrobex.fastocloudott.venomott.presentation;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultHardwareInfoProvider_Factory implements Factory<DefaultHardwareInfoProvider> {
  private final Provider<Context> contextProvider;

  public DefaultHardwareInfoProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultHardwareInfoProvider get() {
    // No scope is recorded for this binding, so repeated get calls return distinct
    // DefaultHardwareInfoProvider objects.
    return newInstance(contextProvider.get());
  }

  public static DefaultHardwareInfoProvider_Factory create(Provider<Context> contextProvider) {
    return new DefaultHardwareInfoProvider_Factory(contextProvider);
  }

  public static DefaultHardwareInfoProvider newInstance(Context context) {
    return new DefaultHardwareInfoProvider(context);
  }
}
