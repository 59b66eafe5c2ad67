/*
 * Declares the single method through which a LegalsFragment receives its injected dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.legals;

public interface LegalsFragment_GeneratedInjector {
  void injectLegalsFragment(LegalsFragment legalsFragment);
}
