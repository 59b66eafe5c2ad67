/*
 * Declares the single method through which a RegisterUserConfirmAddressFragment receives its
 * dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.direction;

public interface RegisterUserConfirmAddressFragment_GeneratedInjector {
  void injectRegisterUserConfirmAddressFragment(
      RegisterUserConfirmAddressFragment registerUserConfirmAddressFragment);
}
