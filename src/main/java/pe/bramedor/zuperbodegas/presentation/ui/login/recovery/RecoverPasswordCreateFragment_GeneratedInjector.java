/*
 * Declares the member-injection entry point for RecoverPasswordCreateFragment objects.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery;

public interface RecoverPasswordCreateFragment_GeneratedInjector {
  void injectRecoverPasswordCreateFragment(
      RecoverPasswordCreateFragment recoverPasswordCreateFragment);
}
