/*
 * Registers StartViewModel with Hilt through two Dagger modules: BindsModule puts the instance
 * into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds that same
 * name to a set of strings.
 */
package com.solvilin.mapsforminecraftpe.screens.start;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class StartViewModel_HiltModules {
  private StartViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solvilin.mapsforminecraftpe.screens.start.StartViewModel")
    public abstract ViewModel binds(StartViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solvilin.mapsforminecraftpe.screens.start.StartViewModel";
    }
  }
}
