/*
 * Constructs AddonRepositoryImpl for Dagger from two providers, one for the AppDatabase and one
 * for MineApi. The constructor and create only store the providers, and nothing is resolved until
 * get() runs. get() then passes both values to newInstance in constructor order.
 */
package com.solvilin.mapsforminecraftpe.reposiories;

import com.solvilin.mapsforminecraftpe.db.AppDatabase;
import com.solvilin.mapsforminecraftpe.network.MineApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddonRepositoryImpl_Factory implements Factory<AddonRepositoryImpl> {
  private final Provider<AppDatabase> dbProvider;

  private final Provider<MineApi> mineApiProvider;

  public AddonRepositoryImpl_Factory(Provider<AppDatabase> dbProvider,
      Provider<MineApi> mineApiProvider) {
    this.dbProvider = dbProvider;
    this.mineApiProvider = mineApiProvider;
  }

  @Override
  public AddonRepositoryImpl get() {
    // The database provider is resolved before the API provider, and both are queried again on
    // every call.
    return newInstance(dbProvider.get(), mineApiProvider.get());
  }

  public static AddonRepositoryImpl_Factory create(Provider<AppDatabase> dbProvider,
      Provider<MineApi> mineApiProvider) {
    return new AddonRepositoryImpl_Factory(dbProvider, mineApiProvider);
  }

  public static AddonRepositoryImpl newInstance(AppDatabase db, MineApi mineApi) {
    return new AddonRepositoryImpl(db, mineApi);
  }
}
