/*
 * Wraps MoreAppViewModel_HiltModules.KeyModule.provide() as a Factory<String>. get() calls the
 * static provide(), which null-checks the module's string, and create() always returns the single
 * instance held in InstanceHolder.
 */
package com.solvilin.mapsforminecraftpe.screens.help;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MoreAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MoreAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method triggers a failure here rather than adding null to the set.
    return Preconditions.checkNotNullFromProvides(MoreAppViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created during class initialization of the holder, which happens at most once, on the first
     * create() call.
     */
    private static final MoreAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MoreAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
