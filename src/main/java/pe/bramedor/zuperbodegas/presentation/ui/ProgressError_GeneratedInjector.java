/*
 * Declares one method that takes a ProgressError instance to inject into.
 */
package pe.bramedor.zuperbodegas.presentation.ui;

public interface ProgressError_GeneratedInjector {
  void injectProgressError(ProgressError progressError);
}
