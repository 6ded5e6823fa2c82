/*
 * Registers NewAddonsViewModel with Hilt through two Dagger modules: KeyModule adds the class name
 * to a set of string keys, and BindsModule puts the view model into a ViewModel map under that
 * same string.
 */
package com.solvilin.mapsforminecraftpe.screens.newaddons;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewAddonsViewModel_HiltModules {
  private NewAddonsViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solvilin.mapsforminecraftpe.screens.newaddons.NewAddonsViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey repeats KeyModule's string exactly, so the key set and the map name the same
     * entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.solvilin.mapsforminecraftpe.screens.newaddons.NewAddonsViewModel")
    public abstract ViewModel binds(NewAddonsViewModel vm);
  }
}
