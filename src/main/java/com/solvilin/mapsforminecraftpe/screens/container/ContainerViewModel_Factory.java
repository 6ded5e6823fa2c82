/*
 * Lets Dagger build ContainerViewModel from a LocaleRepository provider. get() resolves the
 * provider and delegates to newInstance, which can also be called directly with an existing
 * repository.
 */
package com.solvilin.mapsforminecraftpe.screens.container;

import com.solvilin.mapsforminecraftpe.locale.LocaleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerViewModel_Factory implements Factory<ContainerViewModel> {
  /**
   * Held unresolved, so the repository is looked up only when a view model is requested.
   */
  private final Provider<LocaleRepository> localeRepositoryProvider;

  public ContainerViewModel_Factory(Provider<LocaleRepository> localeRepositoryProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
  }

  @Override
  public ContainerViewModel get() {
    return newInstance(localeRepositoryProvider.get());
  }

  public static ContainerViewModel_Factory create(
      Provider<LocaleRepository> localeRepositoryProvider) {
    return new ContainerViewModel_Factory(localeRepositoryProvider);
  }

  public static ContainerViewModel newInstance(LocaleRepository localeRepository) {
    return new ContainerViewModel(localeRepository);
  }
}
