/*
 * Creates CategoryViewModel for Dagger from three providers: LocaleRepository, CategoryRepository
 * and MineApi. The constructor and create store the providers without resolving them. get()
 * resolves them in that order and passes the results to newInstance. newInstance's parameter order
 * must match the CategoryViewModel constructor.
 */
package com.solvilin.mapsforminecraftpe.screens.category;

import com.solvilin.mapsforminecraftpe.locale.LocaleRepository;
import com.solvilin.mapsforminecraftpe.network.MineApi;
import com.solvilin.mapsforminecraftpe.reposiories.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<LocaleRepository> localeRepositoryProvider;

  private final Provider<CategoryRepository> repositoryProvider;

  private final Provider<MineApi> mineApiProvider;

  public CategoryViewModel_Factory(Provider<LocaleRepository> localeRepositoryProvider,
      Provider<CategoryRepository> repositoryProvider, Provider<MineApi> mineApiProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public CategoryViewModel get() {
    // All three providers are queried on each call, so each get() yields a separate view model
    // built from whatever those providers return at that moment.
    return newInstance(localeRepositoryProvider.get(), repositoryProvider.get(), mineApiProvider.get());
  }

  public static CategoryViewModel_Factory create(
      Provider<LocaleRepository> localeRepositoryProvider,
      Provider<CategoryRepository> repositoryProvider, Provider<MineApi> mineApiProvider) {
    return new CategoryViewModel_Factory(localeRepositoryProvider, repositoryProvider, mineApiProvider);
  }

  public static CategoryViewModel newInstance(LocaleRepository localeRepository,
      CategoryRepository repository, MineApi mineApi) {
    return new CategoryViewModel(localeRepository, repository, mineApi);
  }
}
