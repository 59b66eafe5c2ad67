/*
 * Declares the single method through which a PoliciesFragment receives its injected dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies;

public interface PoliciesFragment_GeneratedInjector {
  void injectPoliciesFragment(PoliciesFragment policiesFragment);
}
