/*
 * Declares the method a component implements to inject VendedorDialog's members.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

public interface VendedorDialog_GeneratedInjector {
  void injectVendedorDialog(VendedorDialog vendedorDialog);
}
