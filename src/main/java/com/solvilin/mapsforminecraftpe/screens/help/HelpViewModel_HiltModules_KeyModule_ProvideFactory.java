/*
 * Exposes HelpViewModel_HiltModules.KeyModule.provide() as a Factory<String>. get() delegates to
 * the static provide(), which passes the module's result through checkNotNullFromProvides, and
 * create() returns one shared instance.
 */
package com.solvilin.mapsforminecraftpe.screens.help;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HelpViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails on a null return instead of letting a null key enter the set.
    return Preconditions.checkNotNullFromProvides(HelpViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's class initialization runs once, so every create() call returns the same INSTANCE.
   */
  private static final class InstanceHolder {
    private static final HelpViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
