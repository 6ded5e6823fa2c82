/*
 * Produces CategoryRepositoryImpl for Dagger from a single MineApi provider: get() resolves the
 * provider and newInstance calls the constructor directly.
 */
package com.solvilin.mapsforminecraftpe.reposiories;

import com.solvilin.mapsforminecraftpe.network.MineApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryRepositoryImpl_Factory implements Factory<CategoryRepositoryImpl> {
  private final Provider<MineApi> mineApiProvider;

  public CategoryRepositoryImpl_Factory(Provider<MineApi> mineApiProvider) {
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public CategoryRepositoryImpl get() {
    return newInstance(mineApiProvider.get());
  }

  public static CategoryRepositoryImpl_Factory create(Provider<MineApi> mineApiProvider) {
    return new CategoryRepositoryImpl_Factory(mineApiProvider);
  }

  /**
   * Static, so callers that already hold a MineApi can build the repository without going through
   * a provider.
   */
  public static CategoryRepositoryImpl newInstance(MineApi mineApi) {
    return new CategoryRepositoryImpl(mineApi);
  }
}
