/*
 * Exposes KeyModule.provide() as a Factory of Boolean, so both get() and the static provide()
 * yield true. create() always returns one shared instance from InstanceHolder, which the JVM
 * initializes lazily and thread-safely on first access.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import dagger.internal.Factory;

public final class VendedorDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VendedorDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VendedorDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VendedorDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VendedorDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
