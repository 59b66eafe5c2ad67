/*
 * Declares one method that takes a SecurityActivity instance to inject into.
 */
package pe.bramedor.zuperbodegas.presentation.ui.baseLayout;

public interface SecurityActivity_GeneratedInjector {
  void injectSecurityActivity(SecurityActivity securityActivity);
}
