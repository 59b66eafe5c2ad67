/*
 * Declares one method that takes a LoginActivity instance to inject into.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
