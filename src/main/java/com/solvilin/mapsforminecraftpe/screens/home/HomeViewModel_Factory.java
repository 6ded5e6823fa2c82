/*
 * Builds HomeViewModel objects for Dagger from a locale repository provider and a HomeUseCase
 * provider. get() resolves both and hands them to newInstance, which calls the view model
 * constructor.
 */
package com.solvilin.mapsforminecraftpe.screens.home;

import com.solvilin.mapsforminecraftpe.locale.LocaleRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<LocaleRepository> localeRepositoryProvider;

  /**
   * Any Provider<HomeUseCase> fits here. HomeUseCase_Factory implements Factory<HomeUseCase>,
   * which extends Provider, so it is one candidate.
   */
  private final Provider<HomeUseCase> useCaseProvider;

  public HomeViewModel_Factory(Provider<LocaleRepository> localeRepositoryProvider,
      Provider<HomeUseCase> useCaseProvider) {
    this.localeRepositoryProvider = localeRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // Both providers are resolved on each call, so the use case is fetched at the time the view
    // model is built.
    return newInstance(localeRepositoryProvider.get(), useCaseProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<LocaleRepository> localeRepositoryProvider, Provider<HomeUseCase> useCaseProvider) {
    return new HomeViewModel_Factory(localeRepositoryProvider, useCaseProvider);
  }

  /**
   * Constructs the view model directly when both dependencies are already available.
   */
  public static HomeViewModel newInstance(LocaleRepository localeRepository, HomeUseCase useCase) {
    return new HomeViewModel(localeRepository, useCase);
  }
}
