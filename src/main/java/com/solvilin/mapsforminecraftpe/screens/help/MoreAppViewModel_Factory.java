/*
 * Builds MoreAppViewModel objects for Dagger. It stores a locale repository provider and a
 * MoreAppRepository provider, and each get() resolves both and passes them to the static
 * newInstance, which calls the view model constructor.
 */
package com.solvilin.mapsforminecraftpe.screens.help;

import com.solvilin.mapsforminecraftpe.locale.LocaleRepository;
import com.solvilin.mapsforminecraftpe.screens.other.moreapp.MoreAppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoreAppViewModel_Factory implements Factory<MoreAppViewModel> {
  private final Provider<LocaleRepository> localeRepositoryProvider;

  /**
   * The repository type comes from the screens.other.moreapp package, although this view model
   * lives in screens.help.
   */
  private final Provider<MoreAppRepository> moreAppRepositoryProvider;

  public MoreAppViewModel_Factory(Provider<LocaleRepository> localeRepositoryProvider,
      Provider<MoreAppRepository> moreAppRepositoryProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
    this.moreAppRepositoryProvider = moreAppRepositoryProvider;
  }

  @Override
  public MoreAppViewModel get() {
    // Both providers are resolved on every call, so each view model gets whatever the providers
    // return at that time.
    return newInstance(localeRepositoryProvider.get(), moreAppRepositoryProvider.get());
  }

  public static MoreAppViewModel_Factory create(
      Provider<LocaleRepository> localeRepositoryProvider,
      Provider<MoreAppRepository> moreAppRepositoryProvider) {
    // Returns a fresh factory per call.
    return new MoreAppViewModel_Factory(localeRepositoryProvider, moreAppRepositoryProvider);
  }

  /**
   * Builds the view model directly from ready dependencies; the parameter order matches the
   * constructor.
   */
  public static MoreAppViewModel newInstance(LocaleRepository localeRepository,
      MoreAppRepository moreAppRepository) {
    return new MoreAppViewModel(localeRepository, moreAppRepository);
  }
}
