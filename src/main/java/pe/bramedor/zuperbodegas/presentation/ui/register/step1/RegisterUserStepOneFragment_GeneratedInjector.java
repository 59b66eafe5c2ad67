/*
 * Declares the hook a Hilt component implements to inject the step-one registration fragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step1;

public interface RegisterUserStepOneFragment_GeneratedInjector {
  void injectRegisterUserStepOneFragment(RegisterUserStepOneFragment fragment);
}
