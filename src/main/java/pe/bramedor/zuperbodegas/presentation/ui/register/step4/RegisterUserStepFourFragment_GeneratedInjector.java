/*
 * Declares the one method that Hilt calls to inject dependencies into a
 * RegisterUserStepFourFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step4;

public interface RegisterUserStepFourFragment_GeneratedInjector {
  void injectRegisterUserStepFourFragment(
      RegisterUserStepFourFragment registerUserStepFourFragment);
}
