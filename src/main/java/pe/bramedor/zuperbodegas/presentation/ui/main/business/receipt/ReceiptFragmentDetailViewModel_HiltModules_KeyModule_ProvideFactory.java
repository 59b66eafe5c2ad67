/*
 * Wraps KeyModule.provide as a Dagger Factory<Boolean>. get() boxes the result of the static
 * provide(), which delegates to the module method, so every call yields true.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceiptFragmentDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReceiptFragmentDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller gets the same instance, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReceiptFragmentDetailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded on the first create() call.
     */
    private static final ReceiptFragmentDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReceiptFragmentDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
