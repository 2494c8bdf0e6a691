/*
 * Dagger factory that builds EpgListViewModel around a lazy handle to the current-stream use case
 * instead of a ready instance. create stores the provider. get wraps that provider with
 * DoubleCheck.lazy and passes the wrapper to newInstance, which calls the constructor.
 */
package com.lorrobex.fastocloudott.venomott.live.channels_epg.presentation;

import com.lorrobex.fastocloudott.venomott.live.player.domain.DefaultCurrentStreamUseCase;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EpgListViewModel_Factory implements Factory<EpgListViewModel> {
  private final Provider<DefaultCurrentStreamUseCase> streamUseCaseProvider;

  public EpgListViewModel_Factory(Provider<DefaultCurrentStreamUseCase> streamUseCaseProvider) {
    this.streamUseCaseProvider = streamUseCaseProvider;
  }

  @Override
  public EpgListViewModel get() {
    // DoubleCheck.lazy delays the provider call until the ViewModel first calls get on the Lazy
    // and then returns that same use case on later calls. Each factory get makes a new wrapper.
    return newInstance(DoubleCheck.lazy(streamUseCaseProvider));
  }

  public static EpgListViewModel_Factory create(
      Provider<DefaultCurrentStreamUseCase> streamUseCaseProvider) {
    return new EpgListViewModel_Factory(streamUseCaseProvider);
  }

  public static EpgListViewModel newInstance(
      Lazy<DefaultCurrentStreamUseCase> streamUseCaseLazy) {
    return new EpgListViewModel(streamUseCaseLazy);
  }
}
