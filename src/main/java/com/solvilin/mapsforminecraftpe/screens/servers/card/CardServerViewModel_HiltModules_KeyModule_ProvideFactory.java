/*
 * Supplies KeyModule's class-name string to Dagger and rejects a null via
 * checkNotNullFromProvides; create() returns one shared instance since the factory keeps no state.
 */
package com.solvilin.mapsforminecraftpe.screens.servers.card;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CardServerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardServerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CardServerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created the first time create() reaches this holder, and JVM class initialization
   * makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final CardServerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardServerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
