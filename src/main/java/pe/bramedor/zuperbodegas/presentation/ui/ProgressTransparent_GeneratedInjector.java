/*
 * Declares one method that takes a ProgressTransparent instance to inject into.
 */
package pe.bramedor.zuperbodegas.presentation.ui;

public interface ProgressTransparent_GeneratedInjector {
  void injectProgressTransparent(ProgressTransparent progressTransparent);
}
