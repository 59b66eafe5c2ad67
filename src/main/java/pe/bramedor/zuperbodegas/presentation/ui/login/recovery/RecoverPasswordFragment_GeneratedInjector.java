/*
 * Declares the member-injection entry point for RecoverPasswordFragment objects.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery;

public interface RecoverPasswordFragment_GeneratedInjector {
  void injectRecoverPasswordFragment(RecoverPasswordFragment recoverPasswordFragment);
}
