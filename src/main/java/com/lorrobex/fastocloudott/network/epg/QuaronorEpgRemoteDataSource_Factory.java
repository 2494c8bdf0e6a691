/*
 * Dagger factory for QuaronorEpgRemoteDataSource: it stores a provider of QuaronorClientFactory,
 * and get() resolves that provider and then delegates to newInstance, which calls the data source
 * constructor directly.
 */
package com.lorrobex.fastocloudott.network.epg;

import com.lorrobex.fastocloudott.network.QuaronorClientFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: each get() builds a new QuaronorEpgRemoteDataSource from whatever QuaronorClientFactory
 * the provider returns at that moment.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class QuaronorEpgRemoteDataSource_Factory implements Factory<QuaronorEpgRemoteDataSource> {
    private final Provider<QuaronorClientFactory> quaronorClientFactoryProvider;

    public QuaronorEpgRemoteDataSource_Factory(Provider<QuaronorClientFactory> provider) {
        this.quaronorClientFactoryProvider = provider;
    }

    /**
     * Equivalent to calling the constructor; it neither caches the factory nor checks the
     * provider.
     */
    public static QuaronorEpgRemoteDataSource_Factory create(Provider<QuaronorClientFactory> provider) {
        return new QuaronorEpgRemoteDataSource_Factory(provider);
    }

    public static QuaronorEpgRemoteDataSource newInstance(QuaronorClientFactory quaronorClientFactory) {
        return new QuaronorEpgRemoteDataSource(quaronorClientFactory);
    }

    @Override
    public QuaronorEpgRemoteDataSource get() {
        // The provider lookup happens first, so any failure there surfaces before a data source is
        // built.
        return newInstance(this.quaronorClientFactoryProvider.get());
    }
}
