/*
 * Declares the hook Hilt calls to inject dependencies into a StartFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.start;

public interface StartFragment_GeneratedInjector {
  void injectStartFragment(StartFragment startFragment);
}
