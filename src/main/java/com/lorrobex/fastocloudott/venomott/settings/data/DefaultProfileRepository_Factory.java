/*
 * Builds DefaultProfileRepository objects for Dagger from three dependencies: a local profile data
 * source, a remote profile data source and a hardware and app info source. The factory keeps one
 * provider for each, and get() resolves all three, then passes them to newInstance in constructor
 * order. create and the constructor only store the providers, so nothing is resolved until get()
 * runs.
 */
package com.lorrobex.fastocloudott.venomott.settings.data;

import com.lorrobex.fastocloudott.core_api.settings.data.ProfileLocalDataSource;
import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRemoteDataSource;
import com.lorrobex.fastocloudott.core_api.util.HardwareAndAppInfoProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultProfileRepository_Factory implements Factory<DefaultProfileRepository> {
  private final Provider<ProfileLocalDataSource> localDataSourceProvider;

  private final Provider<ProfileRemoteDataSource> remoteDataSourceProvider;

  private final Provider<HardwareAndAppInfoProvider> hardwareInfoProvider;

  public DefaultProfileRepository_Factory(Provider<ProfileLocalDataSource> localDataSourceProvider,
      Provider<ProfileRemoteDataSource> remoteDataSourceProvider,
      Provider<HardwareAndAppInfoProvider> hardwareInfoProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.hardwareInfoProvider = hardwareInfoProvider;
  }

  @Override
  public DefaultProfileRepository get() {
    // The providers are queried left to right, once each per call: local, remote, then hardware
    // info. Their results go to newInstance in the same positions as its parameters, so a change
    // to the repository constructor's parameter order must be mirrored here.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), hardwareInfoProvider.get());
  }

  public static DefaultProfileRepository_Factory create(
      Provider<ProfileLocalDataSource> localDataSourceProvider,
      Provider<ProfileRemoteDataSource> remoteDataSourceProvider,
      Provider<HardwareAndAppInfoProvider> hardwareInfoProvider) {
    return new DefaultProfileRepository_Factory(localDataSourceProvider, remoteDataSourceProvider, hardwareInfoProvider);
  }

  /**
   * Takes interface types for all three parameters, so any bound implementation of each can be
   * passed when building a repository by hand.
   */
  public static DefaultProfileRepository newInstance(ProfileLocalDataSource localDataSource,
      ProfileRemoteDataSource remoteDataSource, HardwareAndAppInfoProvider hardwareInfo) {
    return new DefaultProfileRepository(localDataSource, remoteDataSource, hardwareInfo);
  }
}
