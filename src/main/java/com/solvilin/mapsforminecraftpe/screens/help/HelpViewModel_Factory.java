/*
 * Builds HelpViewModel objects for Dagger from three stored providers: a locale repository, a help
 * repository and a MineApi. get() resolves them in that order and hands them to the static
 * newInstance, which calls the view model constructor.
 */
package com.solvilin.mapsforminecraftpe.screens.help;

import com.solvilin.mapsforminecraftpe.locale.LocaleRepository;
import com.solvilin.mapsforminecraftpe.network.MineApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  /**
   * Holding providers defers resolving each dependency until get() runs.
   */
  private final Provider<LocaleRepository> localeRepositoryProvider;

  private final Provider<HelpRepository> repositoryProvider;

  private final Provider<MineApi> mineApiProvider;

  public HelpViewModel_Factory(Provider<LocaleRepository> localeRepositoryProvider,
      Provider<HelpRepository> repositoryProvider, Provider<MineApi> mineApiProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public HelpViewModel get() {
    // All three providers are queried on every call, so no dependency value is cached inside this
    // factory.
    return newInstance(localeRepositoryProvider.get(), repositoryProvider.get(), mineApiProvider.get());
  }

  /**
   * Static alternative to the constructor; it creates a separate factory object each time.
   */
  public static HelpViewModel_Factory create(Provider<LocaleRepository> localeRepositoryProvider,
      Provider<HelpRepository> repositoryProvider, Provider<MineApi> mineApiProvider) {
    return new HelpViewModel_Factory(localeRepositoryProvider, repositoryProvider, mineApiProvider);
  }

  /**
   * Direct construction path for callers that already have the three dependencies, in constructor
   * order.
   */
  public static HelpViewModel newInstance(LocaleRepository localeRepository,
      HelpRepository repository, MineApi mineApi) {
    return new HelpViewModel(localeRepository, repository, mineApi);
  }
}
