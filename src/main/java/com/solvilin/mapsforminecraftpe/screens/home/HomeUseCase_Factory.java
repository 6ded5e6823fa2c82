/*
 * Builds HomeUseCase objects for Dagger by combining four dependencies: a category repository, an
 * addon repository, a ServerRepository and a MineApi. The constructor stores one provider for
 * each. get() resolves all four in that order and passes them to the static newInstance, which
 * invokes the HomeUseCase constructor.
 */
package com.solvilin.mapsforminecraftpe.screens.home;

import com.solvilin.mapsforminecraftpe.network.MineApi;
import com.solvilin.mapsforminecraftpe.reposiories.AddonRepository;
import com.solvilin.mapsforminecraftpe.reposiories.CategoryRepository;
import com.solvilin.mapsforminecraftpe.screens.servers.ServerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeUseCase_Factory implements Factory<HomeUseCase> {
  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<AddonRepository> addonRepositoryProvider;

  /**
   * ServerRepository is imported from the screens.servers package, unlike the other two
   * repositories, which come from the reposiories package.
   */
  private final Provider<ServerRepository> serverRepositoryProvider;

  private final Provider<MineApi> mineApiProvider;

  public HomeUseCase_Factory(Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<AddonRepository> addonRepositoryProvider,
      Provider<ServerRepository> serverRepositoryProvider, Provider<MineApi> mineApiProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.addonRepositoryProvider = addonRepositoryProvider;
    this.serverRepositoryProvider = serverRepositoryProvider;
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public HomeUseCase get() {
    // The four providers are queried in argument order on each call. A provider that throws stops
    // construction before the later providers are asked.
    return newInstance(categoryRepositoryProvider.get(), addonRepositoryProvider.get(), serverRepositoryProvider.get(), mineApiProvider.get());
  }

  /**
   * Static factory method that wraps the four providers in a new factory; call order of arguments
   * must match the constructor's.
   */
  public static HomeUseCase_Factory create(
      Provider<CategoryRepository> categoryRepositoryProvider,
      Provider<AddonRepository> addonRepositoryProvider,
      Provider<ServerRepository> serverRepositoryProvider, Provider<MineApi> mineApiProvider) {
    return new HomeUseCase_Factory(categoryRepositoryProvider, addonRepositoryProvider, serverRepositoryProvider, mineApiProvider);
  }

  /**
   * Direct construction for callers that already hold all four dependencies; the argument order
   * must follow the HomeUseCase constructor, since two of the parameters are repositories of
   * different types that cannot be swapped.
   */
  public static HomeUseCase newInstance(CategoryRepository categoryRepository,
      AddonRepository addonRepository, ServerRepository serverRepository, MineApi mineApi) {
    return new HomeUseCase(categoryRepository, addonRepository, serverRepository, mineApi);
  }
}
