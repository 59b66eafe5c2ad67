/*
 * Declares the single method through which a RegisterUserDirectionMapFragment receives its
 * dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.direction;

public interface RegisterUserDirectionMapFragment_GeneratedInjector {
  void injectRegisterUserDirectionMapFragment(
      RegisterUserDirectionMapFragment registerUserDirectionMapFragment);
}
