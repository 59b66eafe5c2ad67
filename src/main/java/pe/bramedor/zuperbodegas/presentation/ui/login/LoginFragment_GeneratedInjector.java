/*
 * Declares one method that takes a LoginFragment instance to inject into.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
