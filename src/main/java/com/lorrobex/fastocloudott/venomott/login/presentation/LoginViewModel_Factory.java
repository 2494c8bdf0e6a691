/*
 * Builds LoginViewModel instances for Dagger from five providers: an application-qualified
 * Context, a QuaronorClientFactory, an AuthDataStorage, a HardwareAndAppInfoProvider and a
 * SavedStateHandle. The component passes the providers in once, through create or the constructor.
 * Each later get pulls one value from every provider and hands all five, in that fixed order, to
 * newInstance, which calls the LoginViewModel constructor.
 */
package com.lorrobex.fastocloudott.venomott.login.presentation;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.lorrobex.fastocloudott.core_api.login.data.AuthDataStorage;
import com.lorrobex.fastocloudott.core_api.util.HardwareAndAppInfoProvider;
import com.lorrobex.fastocloudott.network.QuaronorClientFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier listed here applies to the Context dependency, so the component must bind
 * contextProvider to a Context carrying the ApplicationContext qualifier.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * Providers are stored, not values, so no dependency is resolved until get runs.
   */
  private final Provider<Context> contextProvider;

  private final Provider<QuaronorClientFactory> quaronorClientFactoryProvider;

  private final Provider<AuthDataStorage> authDataStorageProvider;

  private final Provider<HardwareAndAppInfoProvider> hardwareAndAppInfoProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public LoginViewModel_Factory(Provider<Context> contextProvider,
      Provider<QuaronorClientFactory> quaronorClientFactoryProvider,
      Provider<AuthDataStorage> authDataStorageProvider,
      Provider<HardwareAndAppInfoProvider> hardwareAndAppInfoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.quaronorClientFactoryProvider = quaronorClientFactoryProvider;
    this.authDataStorageProvider = authDataStorageProvider;
    this.hardwareAndAppInfoProvider = hardwareAndAppInfoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public LoginViewModel get() {
    // Providers are read left to right in constructor-parameter order, and a new LoginViewModel is
    // built on every call; whether the dependencies themselves are shared is up to each provider.
    return newInstance(contextProvider.get(), quaronorClientFactoryProvider.get(), authDataStorageProvider.get(), hardwareAndAppInfoProvider.get(), savedStateHandleProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<QuaronorClientFactory> quaronorClientFactoryProvider,
      Provider<AuthDataStorage> authDataStorageProvider,
      Provider<HardwareAndAppInfoProvider> hardwareAndAppInfoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new LoginViewModel_Factory(contextProvider, quaronorClientFactoryProvider, authDataStorageProvider, hardwareAndAppInfoProvider, savedStateHandleProvider);
  }

  /**
   * Passes its arguments straight through with no checks of its own, so callers holding ready
   * values can skip the providers.
   */
  public static LoginViewModel newInstance(Context context,
      QuaronorClientFactory quaronorClientFactory, AuthDataStorage authDataStorage,
      HardwareAndAppInfoProvider hardwareAndAppInfoProvider, SavedStateHandle savedStateHandle) {
    return new LoginViewModel(context, quaronorClientFactory, authDataStorage, hardwareAndAppInfoProvider, savedStateHandle);
  }
}
