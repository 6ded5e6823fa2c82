/*
 * Supplies StartViewModel objects to Dagger: create stores a LocaleRepository provider, and each
 * get() call resolves that provider and passes the result to newInstance, which calls the
 * constructor directly.
 */
package com.solvilin.mapsforminecraftpe.screens.start;

import com.solvilin.mapsforminecraftpe.locale.LocaleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartViewModel_Factory implements Factory<StartViewModel> {
  private final Provider<LocaleRepository> localeRepositoryProvider;

  public StartViewModel_Factory(Provider<LocaleRepository> localeRepositoryProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
  }

  @Override
  public StartViewModel get() {
    // The repository is fetched anew on each call, and newInstance always constructs, so every
    // get() returns a distinct view model.
    return newInstance(localeRepositoryProvider.get());
  }

  public static StartViewModel_Factory create(
      Provider<LocaleRepository> localeRepositoryProvider) {
    return new StartViewModel_Factory(localeRepositoryProvider);
  }

  public static StartViewModel newInstance(LocaleRepository localeRepository) {
    return new StartViewModel(localeRepository);
  }
}
