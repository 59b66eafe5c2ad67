/*
 * Exposes KeyModule.provide for SuccessViewViewModel as a Dagger Factory of Boolean; one lazily
 * built instance is shared by every create call.
 */
package pe.bramedor.zuperbodegas.presentation.ui;

import dagger.internal.Factory;

public final class SuccessViewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide into a Boolean.
    return provide();
  }

  public static SuccessViewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SuccessViewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SuccessViewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuccessViewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
