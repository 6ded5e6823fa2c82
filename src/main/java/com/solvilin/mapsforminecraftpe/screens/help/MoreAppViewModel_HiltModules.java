/*
 * Registers MoreAppViewModel with Dagger through two modules. BindsModule places the view model in
 * a ViewModel map under its fully qualified class name, and KeyModule contributes the same name to
 * a string set.
 */
package com.solvilin.mapsforminecraftpe.screens.help;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MoreAppViewModel_HiltModules {
  private MoreAppViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key equal to the string returned by KeyModule.provide(); they identify the same
     * class.
     */
    @Binds
    @IntoMap
    @StringKey("com.solvilin.mapsforminecraftpe.screens.help.MoreAppViewModel")
    public abstract ViewModel binds(MoreAppViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solvilin.mapsforminecraftpe.screens.help.MoreAppViewModel";
    }
  }
}
