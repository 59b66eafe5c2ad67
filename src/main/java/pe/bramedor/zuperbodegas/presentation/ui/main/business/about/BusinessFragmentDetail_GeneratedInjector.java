/*
 * Declares the hook Hilt calls to inject dependencies into a BusinessFragmentDetail.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.about;

public interface BusinessFragmentDetail_GeneratedInjector {
  void injectBusinessFragmentDetail(BusinessFragmentDetail businessFragmentDetail);
}
