/*
 * Declares one method that injects dependencies into a ReceiptFragment.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt;

public interface ReceiptFragment_GeneratedInjector {
  void injectReceiptFragment(ReceiptFragment receiptFragment);
}
