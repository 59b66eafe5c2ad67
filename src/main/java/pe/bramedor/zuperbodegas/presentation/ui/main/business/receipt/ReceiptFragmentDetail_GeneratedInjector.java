/*
 * Declares one method that injects dependencies into a ReceiptFragmentDetail.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt;

public interface ReceiptFragmentDetail_GeneratedInjector {
  void injectReceiptFragmentDetail(ReceiptFragmentDetail receiptFragmentDetail);
}
