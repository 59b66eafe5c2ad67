/*
 * Declares one method that takes a Progress instance to inject into.
 */
package pe.bramedor.zuperbodegas.presentation.ui;

public interface Progress_GeneratedInjector {
  void injectProgress(Progress progress);
}
