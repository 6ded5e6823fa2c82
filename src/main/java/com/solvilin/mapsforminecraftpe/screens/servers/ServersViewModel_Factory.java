/*
 * Creates a ServersViewModel for Dagger from a LocaleRepository, a ServerRepository and the
 * MineApi client. get() reads the three stored providers each time and passes their values, in
 * constructor order, to newInstance.
 */
package com.solvilin.mapsforminecraftpe.screens.servers;

import com.solvilin.mapsforminecraftpe.locale.LocaleRepository;
import com.solvilin.mapsforminecraftpe.network.MineApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServersViewModel_Factory implements Factory<ServersViewModel> {
  private final Provider<LocaleRepository> localeRepositoryProvider;

  private final Provider<ServerRepository> repositoryProvider;

  private final Provider<MineApi> mineApiProvider;

  public ServersViewModel_Factory(Provider<LocaleRepository> localeRepositoryProvider,
      Provider<ServerRepository> repositoryProvider, Provider<MineApi> mineApiProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public ServersViewModel get() {
    // No caching happens here: every call yields a new view model, and whether the dependencies
    // are shared rests on how each provider is scoped.
    return newInstance(localeRepositoryProvider.get(), repositoryProvider.get(), mineApiProvider.get());
  }

  public static ServersViewModel_Factory create(
      Provider<LocaleRepository> localeRepositoryProvider,
      Provider<ServerRepository> repositoryProvider, Provider<MineApi> mineApiProvider) {
    return new ServersViewModel_Factory(localeRepositoryProvider, repositoryProvider, mineApiProvider);
  }

  /**
   * Static path for building the view model from dependencies already in hand, bypassing the
   * providers.
   */
  public static ServersViewModel newInstance(LocaleRepository localeRepository,
      ServerRepository repository, MineApi mineApi) {
    return new ServersViewModel(localeRepository, repository, mineApi);
  }
}
