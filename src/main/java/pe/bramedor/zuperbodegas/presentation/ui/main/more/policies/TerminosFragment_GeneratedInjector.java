/*
 * Declares the single method through which a TerminosFragment receives its injected dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies;

public interface TerminosFragment_GeneratedInjector {
  void injectTerminosFragment(TerminosFragment terminosFragment);
}
