/*
 * Builds SettingsViewModel objects for Dagger from a DefaultSettingsUseCase. get() resolves the
 * use case provider once per call and hands the value to newInstance, so every call creates a
 * separate view model.
 */
package com.lorrobex.fastocloudott.venomott.settings.presentation;

import com.lorrobex.fastocloudott.venomott.settings.domain.DefaultSettingsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Holds a provider of the concrete DefaultSettingsUseCase class rather than an interface,
   * matching the view model constructor's parameter type.
   */
  private final Provider<DefaultSettingsUseCase> settingsUseCaseProvider;

  public SettingsViewModel_Factory(Provider<DefaultSettingsUseCase> settingsUseCaseProvider) {
    this.settingsUseCaseProvider = settingsUseCaseProvider;
  }

  @Override
  public SettingsViewModel get() {
    return newInstance(settingsUseCaseProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<DefaultSettingsUseCase> settingsUseCaseProvider) {
    return new SettingsViewModel_Factory(settingsUseCaseProvider);
  }

  public static SettingsViewModel newInstance(DefaultSettingsUseCase settingsUseCase) {
    return new SettingsViewModel(settingsUseCase);
  }
}
