/*
 * Builds DefaultSettingsUseCase objects for Dagger from a ProfileRepository. get() resolves the
 * repository provider once per call and passes the result to newInstance, which calls the
 * constructor. create only wraps the provider.
 */
package com.lorrobex.fastocloudott.venomott.settings.domain;

import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DefaultSettingsUseCase_Factory implements Factory<DefaultSettingsUseCase> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public DefaultSettingsUseCase_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public DefaultSettingsUseCase get() {
    // The provider is typed to the ProfileRepository interface, so the use case receives whichever
    // implementation is bound to that interface.
    return newInstance(profileRepositoryProvider.get());
  }

  public static DefaultSettingsUseCase_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new DefaultSettingsUseCase_Factory(profileRepositoryProvider);
  }

  public static DefaultSettingsUseCase newInstance(ProfileRepository profileRepository) {
    return new DefaultSettingsUseCase(profileRepository);
  }
}
