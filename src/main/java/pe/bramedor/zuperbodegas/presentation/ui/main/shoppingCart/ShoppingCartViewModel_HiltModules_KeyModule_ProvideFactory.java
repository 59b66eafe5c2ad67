/*
 * Exposes KeyModule.provide() to Dagger as a Factory of Boolean with one shared instance. create()
 * returns that instance from InstanceHolder, whose static field Java initializes once, on first
 * access. get() boxes the constant true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart;

import dagger.internal.Factory;

public final class ShoppingCartViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShoppingCartViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShoppingCartViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ShoppingCartViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShoppingCartViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
