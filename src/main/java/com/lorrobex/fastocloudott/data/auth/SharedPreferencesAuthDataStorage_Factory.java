/*
 * Dagger factory that builds SharedPreferencesAuthDataStorage from a SharedPreferences provider:
 * create wraps the provider, and get pulls a SharedPreferences from it and passes it to
 * newInstance, which calls the constructor.
 */
package com.lorrobex.fastocloudott.data.auth;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope metadata marks the binding as unscoped, so every get() returns a new storage
 * instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SharedPreferencesAuthDataStorage_Factory implements Factory<SharedPreferencesAuthDataStorage> {
    /**
     * Queried on every get() and never cached here.
     */
    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public SharedPreferencesAuthDataStorage_Factory(Provider<SharedPreferences> provider) {
        this.sharedPreferencesProvider = provider;
    }

    public static SharedPreferencesAuthDataStorage_Factory create(Provider<SharedPreferences> provider) {
        return new SharedPreferencesAuthDataStorage_Factory(provider);
    }

    public static SharedPreferencesAuthDataStorage newInstance(SharedPreferences sharedPreferences) {
        return new SharedPreferencesAuthDataStorage(sharedPreferences);
    }

    @Override
    public SharedPreferencesAuthDataStorage get() {
        return newInstance(this.sharedPreferencesProvider.get());
    }
}
