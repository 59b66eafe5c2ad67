/*
 * Lets a Hilt component inject MakeOrderSecondStepFragment's dependencies through a single method.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

public interface MakeOrderSecondStepFragment_GeneratedInjector {
  void injectMakeOrderSecondStepFragment(MakeOrderSecondStepFragment makeOrderSecondStepFragment);
}
