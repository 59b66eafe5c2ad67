/*
 * Declares the method a component implements to inject VoucherTypeFragment's members.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

public interface VoucherTypeFragment_GeneratedInjector {
  void injectVoucherTypeFragment(VoucherTypeFragment voucherTypeFragment);
}
