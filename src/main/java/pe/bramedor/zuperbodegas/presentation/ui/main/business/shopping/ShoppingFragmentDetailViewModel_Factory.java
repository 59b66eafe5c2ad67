/*
 * Builds ShoppingFragmentDetailViewModel objects from four injected providers: items from an
 * order, order detail, pre-purchase and currency utilities. The constructor only stores them. Each
 * get() asks all four for a value and passes the values in that order to newInstance, which calls
 * the view model constructor directly. create() wraps a given set of providers in a new factory.
 * No result is cached here, so a fresh view model and fresh provider lookups happen on every
 * get().
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetDetailOrderUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetItemsFromOrderUseCase;
import pe.bramedor.zuperbodegas.data.domain.PreCompraUseCase;
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingFragmentDetailViewModel_Factory implements Factory<ShoppingFragmentDetailViewModel> {
  // Each field is queried once per get(); how often a new object comes back depends on the
  // provider's own binding.
  private final Provider<GetItemsFromOrderUseCase> getItemsFromOrderUseCaseProvider;

  private final Provider<GetDetailOrderUseCase> getDetailOrderUseCaseProvider;

  private final Provider<PreCompraUseCase> preCompraUseCaseProvider;

  // CurrencyUtils comes in through a provider just like the use cases, so the view model receives
  // it as a constructor argument rather than building it.
  private final Provider<CurrencyUtils> currencyUtilsProvider;

  public ShoppingFragmentDetailViewModel_Factory(
      Provider<GetItemsFromOrderUseCase> getItemsFromOrderUseCaseProvider,
      Provider<GetDetailOrderUseCase> getDetailOrderUseCaseProvider,
      Provider<PreCompraUseCase> preCompraUseCaseProvider,
      Provider<CurrencyUtils> currencyUtilsProvider) {
    this.getItemsFromOrderUseCaseProvider = getItemsFromOrderUseCaseProvider;
    this.getDetailOrderUseCaseProvider = getDetailOrderUseCaseProvider;
    this.preCompraUseCaseProvider = preCompraUseCaseProvider;
    this.currencyUtilsProvider = currencyUtilsProvider;
  }

  @Override
  public ShoppingFragmentDetailViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in the order items,
    // detail, pre-purchase, currency. If a provider has side effects on first use, that order
    // decides when they happen.
    return newInstance(getItemsFromOrderUseCaseProvider.get(), getDetailOrderUseCaseProvider.get(), preCompraUseCaseProvider.get(), currencyUtilsProvider.get());
  }

  public static ShoppingFragmentDetailViewModel_Factory create(
      Provider<GetItemsFromOrderUseCase> getItemsFromOrderUseCaseProvider,
      Provider<GetDetailOrderUseCase> getDetailOrderUseCaseProvider,
      Provider<PreCompraUseCase> preCompraUseCaseProvider,
      Provider<CurrencyUtils> currencyUtilsProvider) {
    // Argument order must match the constructor. Two providers with the same generic type would
    // not be caught by the compiler if swapped, but these four types all differ.
    return new ShoppingFragmentDetailViewModel_Factory(getItemsFromOrderUseCaseProvider, getDetailOrderUseCaseProvider, preCompraUseCaseProvider, currencyUtilsProvider);
  }

  public static ShoppingFragmentDetailViewModel newInstance(
      GetItemsFromOrderUseCase getItemsFromOrderUseCase,
      GetDetailOrderUseCase getDetailOrderUseCase, PreCompraUseCase preCompraUseCase,
      CurrencyUtils currencyUtils) {
    // Static so tests or callers holding ready dependencies can build the view model without
    // providers.
    return new ShoppingFragmentDetailViewModel(getItemsFromOrderUseCase, getDetailOrderUseCase, preCompraUseCase, currencyUtils);
  }
}
