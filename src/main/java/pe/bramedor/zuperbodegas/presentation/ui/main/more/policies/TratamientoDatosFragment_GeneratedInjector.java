/*
 * Declares the single method through which a TratamientoDatosFragment receives its injected
 * dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.policies;

public interface TratamientoDatosFragment_GeneratedInjector {
  void injectTratamientoDatosFragment(TratamientoDatosFragment tratamientoDatosFragment);
}
