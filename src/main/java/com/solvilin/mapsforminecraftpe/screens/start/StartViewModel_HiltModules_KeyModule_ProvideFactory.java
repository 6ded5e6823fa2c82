/*
 * Exposes KeyModule's class-name string as a Dagger Factory; get() and the static provide() both
 * return it after a non-null check that throws if the module returns null.
 */
package com.solvilin.mapsforminecraftpe.screens.start;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StartViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single shared factory only when create() first reads it, which
   * works because the factory keeps no state.
   */
  private static final class InstanceHolder {
    private static final StartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
