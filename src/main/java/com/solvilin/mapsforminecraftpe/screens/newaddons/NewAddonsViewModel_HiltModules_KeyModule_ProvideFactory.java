/*
 * Supplies KeyModule's class-name string to Dagger and rejects a null via
 * checkNotNullFromProvides; create() returns one shared instance because the factory holds no
 * state.
 */
package com.solvilin.mapsforminecraftpe.screens.newaddons;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewAddonsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewAddonsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewAddonsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built the first time create() touches this holder, and JVM class initialization
   * keeps that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final NewAddonsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewAddonsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
