/*
 * Creates a NewAddonsViewModel for Dagger by reading both stored providers on each get() and
 * handing their values to newInstance, which calls the constructor directly; create() is a static
 * alternative to the public constructor.
 */
package com.solvilin.mapsforminecraftpe.screens.newaddons;

import com.solvilin.mapsforminecraftpe.locale.LocaleRepository;
import com.solvilin.mapsforminecraftpe.network.MineApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewAddonsViewModel_Factory implements Factory<NewAddonsViewModel> {
  private final Provider<LocaleRepository> localeRepositoryProvider;

  private final Provider<MineApi> mineApiProvider;

  public NewAddonsViewModel_Factory(Provider<LocaleRepository> localeRepositoryProvider,
      Provider<MineApi> mineApiProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public NewAddonsViewModel get() {
    // A fresh view model is returned on every call; whether the LocaleRepository and MineApi
    // objects are shared between calls depends on how each provider is scoped.
    return newInstance(localeRepositoryProvider.get(), mineApiProvider.get());
  }

  public static NewAddonsViewModel_Factory create(
      Provider<LocaleRepository> localeRepositoryProvider, Provider<MineApi> mineApiProvider) {
    return new NewAddonsViewModel_Factory(localeRepositoryProvider, mineApiProvider);
  }

  public static NewAddonsViewModel newInstance(LocaleRepository localeRepository, MineApi mineApi) {
    return new NewAddonsViewModel(localeRepository, mineApi);
  }
}
