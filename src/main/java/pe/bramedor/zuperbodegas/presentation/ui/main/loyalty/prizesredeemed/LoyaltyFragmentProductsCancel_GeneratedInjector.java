/*
 * Declares the method through which a LoyaltyFragmentProductsCancel instance receives its injected
 * dependencies.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.prizesredeemed;

public interface LoyaltyFragmentProductsCancel_GeneratedInjector {
  void injectLoyaltyFragmentProductsCancel(
      LoyaltyFragmentProductsCancel loyaltyFragmentProductsCancel);
}
