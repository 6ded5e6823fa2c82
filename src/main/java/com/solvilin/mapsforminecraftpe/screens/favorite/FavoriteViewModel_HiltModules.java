/*
 * Registers FavoriteViewModel through two Dagger modules. BindsModule puts the view model into a
 * map of ViewModel keyed by its fully qualified class name. KeyModule adds the same name string to
 * a set of strings.
 */
package com.solvilin.mapsforminecraftpe.screens.favorite;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FavoriteViewModel_HiltModules {
  private FavoriteViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key and the string KeyModule returns are the same literal, so renaming or moving
     * the class means updating both.
     */
    @Binds
    @IntoMap
    @StringKey("com.solvilin.mapsforminecraftpe.screens.favorite.FavoriteViewModel")
    public abstract ViewModel binds(FavoriteViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solvilin.mapsforminecraftpe.screens.favorite.FavoriteViewModel";
    }
  }
}
