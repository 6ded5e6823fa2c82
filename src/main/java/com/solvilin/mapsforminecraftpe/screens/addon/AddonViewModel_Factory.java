/*
 * Builds AddonViewModel for Dagger from an AddonRepository provider and a MoreAppRepository
 * provider. The constructor and create only keep the providers. get() resolves the repository
 * first and the more-app repository second. newInstance then passes them to the view model
 * constructor in that same order.
 */
package com.solvilin.mapsforminecraftpe.screens.addon;

import com.solvilin.mapsforminecraftpe.reposiories.AddonRepository;
import com.solvilin.mapsforminecraftpe.screens.other.moreapp.MoreAppRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddonViewModel_Factory implements Factory<AddonViewModel> {
  private final Provider<AddonRepository> repositoryProvider;

  private final Provider<MoreAppRepository> moreAppRepositoryProvider;

  public AddonViewModel_Factory(Provider<AddonRepository> repositoryProvider,
      Provider<MoreAppRepository> moreAppRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.moreAppRepositoryProvider = moreAppRepositoryProvider;
  }

  @Override
  public AddonViewModel get() {
    // Every call produces a new AddonViewModel; any caching is left to the caller.
    return newInstance(repositoryProvider.get(), moreAppRepositoryProvider.get());
  }

  public static AddonViewModel_Factory create(Provider<AddonRepository> repositoryProvider,
      Provider<MoreAppRepository> moreAppRepositoryProvider) {
    return new AddonViewModel_Factory(repositoryProvider, moreAppRepositoryProvider);
  }

  public static AddonViewModel newInstance(AddonRepository repository,
      MoreAppRepository moreAppRepository) {
    return new AddonViewModel(repository, moreAppRepository);
  }
}
