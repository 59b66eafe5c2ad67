/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean so the key-set entry can be supplied on
 * demand; every caller of create shares one instance.
 */
package pe.bramedor.zuperbodegas.presentation.ui;

import dagger.internal.Factory;

public final class ProgressErrorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide into a Boolean.
    return provide();
  }

  public static ProgressErrorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ProgressErrorViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ProgressErrorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProgressErrorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
