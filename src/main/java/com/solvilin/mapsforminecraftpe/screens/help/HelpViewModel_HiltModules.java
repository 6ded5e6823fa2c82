/*
 * Registers HelpViewModel with two Dagger modules. BindsModule maps its fully qualified class name
 * to the view model as a ViewModel, and KeyModule contributes that same name to a set of strings.
 */
package com.solvilin.mapsforminecraftpe.screens.help;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HelpViewModel_HiltModules {
  private HelpViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must stay identical to the string in KeyModule.provide(), since both spell out
     * this class's qualified name.
     */
    @Binds
    @IntoMap
    @StringKey("com.solvilin.mapsforminecraftpe.screens.help.HelpViewModel")
    public abstract ViewModel binds(HelpViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solvilin.mapsforminecraftpe.screens.help.HelpViewModel";
    }
  }
}
