/*
 * Exposes KeyModule.provide to Dagger as a Factory<Boolean>. get() boxes the constant true, and
 * create returns a single stateless instance. That instance is created on first use through
 * InstanceHolder.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.page;

import dagger.internal.Factory;

public final class PageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
