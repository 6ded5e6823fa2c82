/*
 * Wraps KeyModule.provide as a stateless Factory<String>, and create returns one shared instance
 * held in a nested holder class.
 */
package com.solvilin.mapsforminecraftpe.screens.addon;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because a value from a @Provides method may not be
    // null.
    return Preconditions.checkNotNullFromProvides(AddonViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final AddonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
