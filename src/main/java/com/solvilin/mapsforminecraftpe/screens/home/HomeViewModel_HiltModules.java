/*
 * Registers HomeViewModel through two Dagger modules. BindsModule binds the view model into a
 * ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * string set.
 */
package com.solvilin.mapsforminecraftpe.screens.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key duplicates the string in KeyModule.provide(), so both must be changed together.
     */
    @Binds
    @IntoMap
    @StringKey("com.solvilin.mapsforminecraftpe.screens.home.HomeViewModel")
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solvilin.mapsforminecraftpe.screens.home.HomeViewModel";
    }
  }
}
