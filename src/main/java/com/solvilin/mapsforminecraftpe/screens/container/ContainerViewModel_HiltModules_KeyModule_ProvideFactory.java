/*
 * Exposes ContainerViewModel_HiltModules.KeyModule.provide as a stateless Factory<String>, reusing
 * one instance from the InstanceHolder class.
 */
package com.solvilin.mapsforminecraftpe.screens.container;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContainerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ContainerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key is rejected with an exception instead of being allowed into the key set.
    return Preconditions.checkNotNullFromProvides(ContainerViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ContainerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContainerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
