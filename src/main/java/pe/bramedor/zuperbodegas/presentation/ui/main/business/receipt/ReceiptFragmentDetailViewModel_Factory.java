/*
 * Builds ReceiptFragmentDetailViewModel objects from two injected providers. The constructor only
 * stores the providers. Each get() asks both providers for a value and passes them to newInstance,
 * which calls the view model constructor directly. The static create() is another way to wrap a
 * given pair of providers in a new factory.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.receipt;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetDetallelFacturaUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetItemslFacturaUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReceiptFragmentDetailViewModel_Factory implements Factory<ReceiptFragmentDetailViewModel> {
  // Nothing here caches what this returns, so every get() queries it again and any reuse depends
  // on how the provider itself is bound.
  private final Provider<GetDetallelFacturaUseCase> getDetallelFacturaUseCaseProvider;

  private final Provider<GetItemslFacturaUseCase> getItemslFacturaUseCaseProvider;

  public ReceiptFragmentDetailViewModel_Factory(
      Provider<GetDetallelFacturaUseCase> getDetallelFacturaUseCaseProvider,
      Provider<GetItemslFacturaUseCase> getItemslFacturaUseCaseProvider) {
    this.getDetallelFacturaUseCaseProvider = getDetallelFacturaUseCaseProvider;
    this.getItemslFacturaUseCaseProvider = getItemslFacturaUseCaseProvider;
  }

  @Override
  public ReceiptFragmentDetailViewModel get() {
    // Java evaluates the arguments left to right, so the detail use case is requested before the
    // items use case, and each call yields a new view model.
    return newInstance(getDetallelFacturaUseCaseProvider.get(), getItemslFacturaUseCaseProvider.get());
  }

  public static ReceiptFragmentDetailViewModel_Factory create(
      Provider<GetDetallelFacturaUseCase> getDetallelFacturaUseCaseProvider,
      Provider<GetItemslFacturaUseCase> getItemslFacturaUseCaseProvider) {
    return new ReceiptFragmentDetailViewModel_Factory(getDetallelFacturaUseCaseProvider, getItemslFacturaUseCaseProvider);
  }

  public static ReceiptFragmentDetailViewModel newInstance(
      GetDetallelFacturaUseCase getDetallelFacturaUseCase,
      GetItemslFacturaUseCase getItemslFacturaUseCase) {
    // Static so callers holding ready use cases can build the view model without any providers.
    return new ReceiptFragmentDetailViewModel(getDetallelFacturaUseCase, getItemslFacturaUseCase);
  }
}
