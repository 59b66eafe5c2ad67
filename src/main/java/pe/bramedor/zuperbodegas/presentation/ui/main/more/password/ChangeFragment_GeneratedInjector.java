/*
 * Declares the single method through which a ChangeFragment receives its injected dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.password;

public interface ChangeFragment_GeneratedInjector {
  void injectChangeFragment(ChangeFragment changeFragment);
}
