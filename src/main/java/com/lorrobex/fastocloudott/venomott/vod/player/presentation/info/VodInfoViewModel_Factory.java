/*
 * Dagger factory for VodInfoViewModel that mixes deferred and eager dependencies: the preview use
 * case and the profile repository arrive as Lazy wrappers, while DefaultVodRepository is resolved
 * at once in get(). newInstance then calls the constructor with the arguments in that same order.
 */
package com.lorrobex.fastocloudott.venomott.vod.player.presentation.info;

import com.lorrobex.fastocloudott.core_api.settings.data.ProfileRepository;
import com.lorrobex.fastocloudott.venomott.vod.common.DefaultVodRepository;
import com.lorrobex.fastocloudott.venomott.vod.player.domain.DefaultVodPreviewUseCase;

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
public final class VodInfoViewModel_Factory implements Factory<VodInfoViewModel> {
  private final Provider<DefaultVodPreviewUseCase> vodUseCaseProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<DefaultVodRepository> repositoryProvider;

  public VodInfoViewModel_Factory(Provider<DefaultVodPreviewUseCase> vodUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<DefaultVodRepository> repositoryProvider) {
    this.vodUseCaseProvider = vodUseCaseProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VodInfoViewModel get() {
    // Only repositoryProvider is called here, so only its cost or failure affects view model
    // creation; the two Lazy wrappers are new on each call, and each calls its provider at most
    // once, when it is first read.
    return newInstance(DoubleCheck.lazy(vodUseCaseProvider), DoubleCheck.lazy(profileRepositoryProvider), repositoryProvider.get());
  }

  // Wraps the three providers without resolving any of them; the parameter order matches the
  // fields.
  public static VodInfoViewModel_Factory create(
      Provider<DefaultVodPreviewUseCase> vodUseCaseProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<DefaultVodRepository> repositoryProvider) {
    return new VodInfoViewModel_Factory(vodUseCaseProvider, profileRepositoryProvider, repositoryProvider);
  }

  public static VodInfoViewModel newInstance(Lazy<DefaultVodPreviewUseCase> vodUseCase,
      Lazy<ProfileRepository> profileRepository, DefaultVodRepository repository) {
    return new VodInfoViewModel(vodUseCase, profileRepository, repository);
  }
}
