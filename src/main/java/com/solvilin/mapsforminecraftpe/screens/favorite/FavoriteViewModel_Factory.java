/*
 * Builds FavoriteViewModel objects for Dagger. The constructor only stores three providers. Each
 * get() then asks them for a locale repository, a favorite repository and a MineApi, in that
 * order, and passes the results to the static newInstance, which calls the view model's
 * constructor.
 */
package com.solvilin.mapsforminecraftpe.screens.favorite;

import com.solvilin.mapsforminecraftpe.locale.LocaleRepository;
import com.solvilin.mapsforminecraftpe.network.MineApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteViewModel_Factory implements Factory<FavoriteViewModel> {
  /**
   * Providers are kept rather than their values, so dependencies are looked up at the moment a
   * view model is built, not when the factory is created.
   */
  private final Provider<LocaleRepository> localeRepositoryProvider;

  private final Provider<FavoriteRepository> repositoryProvider;

  private final Provider<MineApi> mineApiProvider;

  public FavoriteViewModel_Factory(Provider<LocaleRepository> localeRepositoryProvider,
      Provider<FavoriteRepository> repositoryProvider, Provider<MineApi> mineApiProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public FavoriteViewModel get() {
    // Each call queries all three providers again, so the view model receives whatever each
    // provider returns at that moment.
    return newInstance(localeRepositoryProvider.get(), repositoryProvider.get(), mineApiProvider.get());
  }

  /**
   * Returns a new factory on every call.
   */
  public static FavoriteViewModel_Factory create(
      Provider<LocaleRepository> localeRepositoryProvider,
      Provider<FavoriteRepository> repositoryProvider, Provider<MineApi> mineApiProvider) {
    return new FavoriteViewModel_Factory(localeRepositoryProvider, repositoryProvider, mineApiProvider);
  }

  /**
   * Builds the view model from dependencies the caller already holds, with no providers involved.
   * The argument order mirrors the FavoriteViewModel constructor.
   */
  public static FavoriteViewModel newInstance(LocaleRepository localeRepository,
      FavoriteRepository repository, MineApi mineApi) {
    return new FavoriteViewModel(localeRepository, repository, mineApi);
  }
}
