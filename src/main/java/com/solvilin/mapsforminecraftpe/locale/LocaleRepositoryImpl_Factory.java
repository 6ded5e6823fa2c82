/*
 * Builds LocaleRepositoryImpl objects for Dagger: get() pulls a LocaleDao from the stored provider
 * and passes it to newInstance, which calls the constructor.
 */
package com.solvilin.mapsforminecraftpe.locale;

import com.solvilin.mapsforminecraftpe.db.LocaleDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocaleRepositoryImpl_Factory implements Factory<LocaleRepositoryImpl> {
  private final Provider<LocaleDao> localeDaoProvider;

  public LocaleRepositoryImpl_Factory(Provider<LocaleDao> localeDaoProvider) {
    this.localeDaoProvider = localeDaoProvider;
  }

  @Override
  public LocaleRepositoryImpl get() {
    // The provider is queried on each call, so whether the same LocaleDao comes back depends on
    // that provider's scoping, not on this factory.
    return newInstance(localeDaoProvider.get());
  }

  public static LocaleRepositoryImpl_Factory create(Provider<LocaleDao> localeDaoProvider) {
    return new LocaleRepositoryImpl_Factory(localeDaoProvider);
  }

  public static LocaleRepositoryImpl newInstance(LocaleDao localeDao) {
    return new LocaleRepositoryImpl(localeDao);
  }
}
