/*
 * Declares the one method through which dependency injection fills the injected members of a
 * LoyaltyFragmentProducts.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.loyalty.products;

public interface LoyaltyFragmentProducts_GeneratedInjector {
  void injectLoyaltyFragmentProducts(LoyaltyFragmentProducts loyaltyFragmentProducts);
}
