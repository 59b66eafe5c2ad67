/*
 * Builds ReceiptFragmentViewModel objects from a single GetFacturasUseCase provider. get() asks
 * the provider for a value and hands it to newInstance, which calls the constructor. create()
 * wraps a given provider in a new factory.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetFacturasUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceiptFragmentViewModel_Factory implements Factory<ReceiptFragmentViewModel> {
  private final Provider<GetFacturasUseCase> getFacturasUseCaseProvider;

  public ReceiptFragmentViewModel_Factory(
      Provider<GetFacturasUseCase> getFacturasUseCaseProvider) {
    this.getFacturasUseCaseProvider = getFacturasUseCaseProvider;
  }

  @Override
  public ReceiptFragmentViewModel get() {
    // The provider is queried again on every call, and each call returns a separate view model.
    return newInstance(getFacturasUseCaseProvider.get());
  }

  public static ReceiptFragmentViewModel_Factory create(
      Provider<GetFacturasUseCase> getFacturasUseCaseProvider) {
    return new ReceiptFragmentViewModel_Factory(getFacturasUseCaseProvider);
  }

  // Static so a caller that already holds the use case can skip the provider.
  public static ReceiptFragmentViewModel newInstance(GetFacturasUseCase getFacturasUseCase) {
    return new ReceiptFragmentViewModel(getFacturasUseCase);
  }
}
