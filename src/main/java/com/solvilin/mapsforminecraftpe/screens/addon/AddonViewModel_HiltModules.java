/*
 * Registers AddonViewModel with Hilt's view model lookup through two modules. KeyModule adds the
 * class name to a set of string keys. BindsModule maps that same string to the AddonViewModel
 * instance as a ViewModel.
 */
package com.solvilin.mapsforminecraftpe.screens.addon;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddonViewModel_HiltModules {
  private AddonViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solvilin.mapsforminecraftpe.screens.addon.AddonViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must match the string from KeyModule.provide exactly, or the key set and the
     * map will disagree.
     */
    @Binds
    @IntoMap
    @StringKey("com.solvilin.mapsforminecraftpe.screens.addon.AddonViewModel")
    public abstract ViewModel binds(AddonViewModel vm);
  }
}
