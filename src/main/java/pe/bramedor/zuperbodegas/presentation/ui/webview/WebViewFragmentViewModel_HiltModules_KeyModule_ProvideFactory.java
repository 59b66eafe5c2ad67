/*
 * Exposes KeyModule's constant entry to Dagger as a Factory of Boolean. The static provide
 * forwards to KeyModule.provide, and get boxes that result. All callers of create share one
 * instance, which is created on first use through the holder class.
 */
package pe.bramedor.zuperbodegas.presentation.ui.webview;

import dagger.internal.Factory;

public final class WebViewFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WebViewFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WebViewFragmentViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final WebViewFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
