/*
 * Builds DefaultProfileRemoteDataSource objects for Dagger on top of a RemoteAllContentDataSource.
 * create wraps a provider in a new factory. get() pulls one value from that provider per call and
 * passes it to newInstance, which runs the constructor.
 */
package com.lorrobex.fastocloudott.venomott.settings.data;

import com.lorrobex.fastocloudott.core_api.allcontent.data.RemoteAllContentDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultProfileRemoteDataSource_Factory implements Factory<DefaultProfileRemoteDataSource> {
  private final Provider<RemoteAllContentDataSource> remoteAllContentDataSourceProvider;

  public DefaultProfileRemoteDataSource_Factory(
      Provider<RemoteAllContentDataSource> remoteAllContentDataSourceProvider) {
    this.remoteAllContentDataSourceProvider = remoteAllContentDataSourceProvider;
  }

  @Override
  public DefaultProfileRemoteDataSource get() {
    // Each call constructs a new data source. Whether the wrapped remote source is shared depends
    // on the provider's own scoping.
    return newInstance(remoteAllContentDataSourceProvider.get());
  }

  public static DefaultProfileRemoteDataSource_Factory create(
      Provider<RemoteAllContentDataSource> remoteAllContentDataSourceProvider) {
    return new DefaultProfileRemoteDataSource_Factory(remoteAllContentDataSourceProvider);
  }

  /**
   * Static entry point for callers that already hold the dependency and do not need a provider.
   */
  public static DefaultProfileRemoteDataSource newInstance(
      RemoteAllContentDataSource remoteAllContentDataSource) {
    return new DefaultProfileRemoteDataSource(remoteAllContentDataSource);
  }
}
