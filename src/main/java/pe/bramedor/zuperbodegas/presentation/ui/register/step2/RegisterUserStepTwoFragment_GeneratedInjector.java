/*
 * Declares the hook a Hilt component implements to inject the step-two registration fragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step2;

public interface RegisterUserStepTwoFragment_GeneratedInjector {
  void injectRegisterUserStepTwoFragment(RegisterUserStepTwoFragment fragment);
}
