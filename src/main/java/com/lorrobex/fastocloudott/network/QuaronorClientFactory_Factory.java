package com.lorrobex.fastocloudott.network;

import com.lorrobex.fastocloudott.core_api.login.data.AuthDataStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded only as metadata. This class still creates a new
 * QuaronorClientFactory on each get(), so reuse must come from the component.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class QuaronorClientFactory_Factory implements Factory<QuaronorClientFactory> {
    private final Provider<AuthDataStorage> authDataStorageProvider;

    public QuaronorClientFactory_Factory(Provider<AuthDataStorage> provider) {
        this.authDataStorageProvider = provider;
    }

    public static QuaronorClientFactory_Factory create(Provider<AuthDataStorage> provider) {
        return new QuaronorClientFactory_Factory(provider);
    }

    public static QuaronorClientFactory newInstance(AuthDataStorage authDataStorage) {
        return new QuaronorClientFactory(authDataStorage);
    }

    @Override
    public QuaronorClientFactory get() {
        return newInstance(this.authDataStorageProvider.get());
    }
}
