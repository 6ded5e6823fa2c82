/*
 * Creates a CardServerViewModel for Dagger from four dependencies: a LocaleRepository, the
 * ServerRepository, the MineApi client and a MoreAppRepository. The four providers are fixed at
 * construction; each get() reads all of them and forwards their values to newInstance, which calls
 * the constructor. create() builds the factory itself from the same four providers.
 */
package com.solvilin.mapsforminecraftpe.screens.servers.card;

import com.solvilin.mapsforminecraftpe.locale.LocaleRepository;
import com.solvilin.mapsforminecraftpe.network.MineApi;
import com.solvilin.mapsforminecraftpe.screens.other.moreapp.MoreAppRepository;
import com.solvilin.mapsforminecraftpe.screens.servers.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardServerViewModel_Factory implements Factory<CardServerViewModel> {
  private final Provider<LocaleRepository> localeRepositoryProvider;

  private final Provider<ServerRepository> repositoryProvider;

  private final Provider<MineApi> mineApiProvider;

  private final Provider<MoreAppRepository> moreAppRepositoryProvider;

  public CardServerViewModel_Factory(Provider<LocaleRepository> localeRepositoryProvider,
      Provider<ServerRepository> repositoryProvider, Provider<MineApi> mineApiProvider,
      Provider<MoreAppRepository> moreAppRepositoryProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.mineApiProvider = mineApiProvider;
    this.moreAppRepositoryProvider = moreAppRepositoryProvider;
  }

  @Override
  public CardServerViewModel get() {
    // Argument order matches the constructor: locale, server repository, API, then more-app
    // repository. A new view model comes back on each call.
    return newInstance(localeRepositoryProvider.get(), repositoryProvider.get(), mineApiProvider.get(), moreAppRepositoryProvider.get());
  }

  public static CardServerViewModel_Factory create(
      Provider<LocaleRepository> localeRepositoryProvider,
      Provider<ServerRepository> repositoryProvider, Provider<MineApi> mineApiProvider,
      Provider<MoreAppRepository> moreAppRepositoryProvider) {
    return new CardServerViewModel_Factory(localeRepositoryProvider, repositoryProvider, mineApiProvider, moreAppRepositoryProvider);
  }

  /**
   * Builds the view model directly from dependencies already in hand; get() also goes through
   * here, so both paths share one constructor call.
   */
  public static CardServerViewModel newInstance(LocaleRepository localeRepository,
      ServerRepository repository, MineApi mineApi, MoreAppRepository moreAppRepository) {
    return new CardServerViewModel(localeRepository, repository, mineApi, moreAppRepository);
  }
}
