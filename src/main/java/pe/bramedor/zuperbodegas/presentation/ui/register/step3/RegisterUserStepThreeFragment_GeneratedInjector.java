/*
 * Declares the hook a Hilt component implements to inject the step-three registration fragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3;

public interface RegisterUserStepThreeFragment_GeneratedInjector {
  void injectRegisterUserStepThreeFragment(RegisterUserStepThreeFragment fragment);
}
