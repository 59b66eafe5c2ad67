/*
 * Declares the hook Hilt calls to inject dependencies into a MainActivity.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
