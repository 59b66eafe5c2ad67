/*
 * Declares one method that takes a SucessView instance to inject into.
 */
package pe.bramedor.zuperbodegas.presentation.ui;

public interface SucessView_GeneratedInjector {
  void injectSucessView(SucessView sucessView);
}
