/*
 * Declares the method through which a LoyaltyFragment receives its injected dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty;

public interface LoyaltyFragment_GeneratedInjector {
  void injectLoyaltyFragment(LoyaltyFragment loyaltyFragment);
}
