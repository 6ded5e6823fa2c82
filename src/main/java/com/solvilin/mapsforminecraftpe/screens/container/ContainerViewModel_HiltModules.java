/*
 * Registers ContainerViewModel with Hilt. KeyModule adds its class name to a set of string keys.
 * BindsModule binds ContainerViewModel as a ViewModel into a map keyed by the same name.
 */
package com.solvilin.mapsforminecraftpe.screens.container;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ContainerViewModel_HiltModules {
  private ContainerViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solvilin.mapsforminecraftpe.screens.container.ContainerViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solvilin.mapsforminecraftpe.screens.container.ContainerViewModel")
    public abstract ViewModel binds(ContainerViewModel vm);
  }
}
