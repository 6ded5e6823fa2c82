/*
 * Registers SearchViewModel with Hilt through two Dagger modules: KeyModule contributes the class
 * name to a set of string keys, and BindsModule places the view model into a ViewModel map keyed
 * by that string.
 */
package com.solvilin.mapsforminecraftpe.screens.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchViewModel_HiltModules {
  private SearchViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.solvilin.mapsforminecraftpe.screens.search.SearchViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must stay identical to KeyModule's string so both bindings refer to one entry.
     */
    @Binds
    @IntoMap
    @StringKey("com.solvilin.mapsforminecraftpe.screens.search.SearchViewModel")
    public abstract ViewModel binds(SearchViewModel vm);
  }
}
