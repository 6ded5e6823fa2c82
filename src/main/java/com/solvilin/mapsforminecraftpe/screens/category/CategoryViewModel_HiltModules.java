/*
 * Hooks CategoryViewModel into Hilt's view model lookup. KeyModule contributes the fully qualified
 * class name to a string set. BindsModule puts CategoryViewModel into a ViewModel map under that
 * identical key.
 */
package com.solvilin.mapsforminecraftpe.screens.category;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CategoryViewModel_HiltModules {
  private CategoryViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This is the same string as the StringKey below, and the two entries are paired by this
      // value.
      return "com.solvilin.mapsforminecraftpe.screens.category.CategoryViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.solvilin.mapsforminecraftpe.screens.category.CategoryViewModel")
    public abstract ViewModel binds(CategoryViewModel vm);
  }
}
