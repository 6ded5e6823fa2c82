/*
 * Creates a SearchViewModel for Dagger from four dependencies: the locale, category and server
 * repositories plus the MineApi client. Each get() pulls one value from every stored provider and
 * forwards them to newInstance, which calls the constructor. create() is a static alternative to
 * the public constructor.
 */
package com.solvilin.mapsforminecraftpe.screens.search;

import com.solvilin.mapsforminecraftpe.locale.LocaleRepository;
import com.solvilin.mapsforminecraftpe.network.MineApi;
import com.solvilin.mapsforminecraftpe.reposiories.CategoryRepository;
import com.solvilin.mapsforminecraftpe.screens.servers.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<LocaleRepository> localeRepositoryProvider;

  private final Provider<CategoryRepository> repositoryProvider;

  private final Provider<ServerRepository> serverRepositoryProvider;

  private final Provider<MineApi> mineApiProvider;

  public SearchViewModel_Factory(Provider<LocaleRepository> localeRepositoryProvider,
      Provider<CategoryRepository> repositoryProvider,
      Provider<ServerRepository> serverRepositoryProvider, Provider<MineApi> mineApiProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.serverRepositoryProvider = serverRepositoryProvider;
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public SearchViewModel get() {
    // Providers are read in the constructor's parameter order: locale, category repository, server
    // repository, then API. A new view model comes back on every call; nothing is cached here.
    return newInstance(localeRepositoryProvider.get(), repositoryProvider.get(), serverRepositoryProvider.get(), mineApiProvider.get());
  }

  public static SearchViewModel_Factory create(
      Provider<LocaleRepository> localeRepositoryProvider,
      Provider<CategoryRepository> repositoryProvider,
      Provider<ServerRepository> serverRepositoryProvider,
      Provider<MineApi> mineApiProvider) {
    return new SearchViewModel_Factory(localeRepositoryProvider, repositoryProvider, serverRepositoryProvider, mineApiProvider);
  }

  /**
   * Lets code that already holds all four dependencies build the view model without providers;
   * get() also routes through here, so both paths share one constructor call.
   */
  public static SearchViewModel newInstance(LocaleRepository localeRepository,
      CategoryRepository repository, ServerRepository serverRepository, MineApi mineApi) {
    return new SearchViewModel(localeRepository, repository, serverRepository, mineApi);
  }
}
