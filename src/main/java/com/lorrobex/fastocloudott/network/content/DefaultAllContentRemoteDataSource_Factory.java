/*
 * Dagger factory that creates DefaultAllContentRemoteDataSource objects and resolves their
 * QuaronorClientFactory dependency through a provider; create is equivalent to the constructor,
 * and newInstance builds a data source without any provider.
 */
package com.lorrobex.fastocloudott.network.content;

import com.lorrobex.fastocloudott.network.QuaronorClientFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: each get() fetches a QuaronorClientFactory and wraps it in a new data source, so two
 * calls give two distinct instances.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DefaultAllContentRemoteDataSource_Factory implements Factory<DefaultAllContentRemoteDataSource> {
    /**
     * Whether repeated get() calls share one client factory depends only on what this provider
     * returns, since the provider is asked again on each call.
     */
    private final Provider<QuaronorClientFactory> quaronorClientFactoryProvider;

    public DefaultAllContentRemoteDataSource_Factory(Provider<QuaronorClientFactory> provider) {
        this.quaronorClientFactoryProvider = provider;
    }

    public static DefaultAllContentRemoteDataSource_Factory create(Provider<QuaronorClientFactory> provider) {
        return new DefaultAllContentRemoteDataSource_Factory(provider);
    }

    /**
     * Static entry for callers that already hold a client factory, get() included; it runs no
     * checks before calling the constructor.
     */
    public static DefaultAllContentRemoteDataSource newInstance(QuaronorClientFactory quaronorClientFactory) {
        return new DefaultAllContentRemoteDataSource(quaronorClientFactory);
    }

    @Override
    public DefaultAllContentRemoteDataSource get() {
        return newInstance(this.quaronorClientFactoryProvider.get());
    }
}
