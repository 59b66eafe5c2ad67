/*
 * Exposes KeyModule.provide to Dagger as a Factory<Boolean>. get() boxes the constant true, and
 * create returns a single shared instance. The factory keeps no state, so one instance is enough.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.terms;

import dagger.internal.Factory;

public final class TermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TermsConditionsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is initialised on its first access, so INSTANCE is built the first time create() is
   * called.
   */
  private static final class InstanceHolder {
    private static final TermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsConditionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
