/*
 * Declares the member-injection entry point for RecoverPasswordCodeFragment objects.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery;

public interface RecoverPasswordCodeFragment_GeneratedInjector {
  void injectRecoverPasswordCodeFragment(RecoverPasswordCodeFragment recoverPasswordCodeFragment);
}
