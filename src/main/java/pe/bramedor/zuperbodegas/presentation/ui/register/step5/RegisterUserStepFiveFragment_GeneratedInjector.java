/*
 * Declares the one method that Hilt calls to inject dependencies into a
 * RegisterUserStepFiveFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step5;

public interface RegisterUserStepFiveFragment_GeneratedInjector {
  void injectRegisterUserStepFiveFragment(
      RegisterUserStepFiveFragment registerUserStepFiveFragment);
}
