/*
 * Builds OrderDetailViewModel from three providers. get() resolves them in field order and hands
 * the results to newInstance, which calls the constructor. create() is the static form of the
 * constructor. newInstance lets a caller pass ready-made dependencies and bypass the providers.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetDetailOrderUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetItemsFromOrderUseCase;
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils;

public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  /**
   * The providers are held rather than their values, so each get() asks all three providers again.
   */
  private final Provider<GetItemsFromOrderUseCase> getItemsFromOrderUseCaseProvider;

  private final Provider<GetDetailOrderUseCase> getDetailOrderUseCaseProvider;

  private final Provider<CurrencyUtils> currencyUtilsProvider;

  public OrderDetailViewModel_Factory(
      Provider<GetItemsFromOrderUseCase> getItemsFromOrderUseCaseProvider,
      Provider<GetDetailOrderUseCase> getDetailOrderUseCaseProvider,
      Provider<CurrencyUtils> currencyUtilsProvider) {
    this.getItemsFromOrderUseCaseProvider = getItemsFromOrderUseCaseProvider;
    this.getDetailOrderUseCaseProvider = getDetailOrderUseCaseProvider;
    this.currencyUtilsProvider = currencyUtilsProvider;
  }

  /**
   * If any provider throws, construction stops before the view model exists and nothing is kept.
   */
  @Override
  public OrderDetailViewModel get() {
    return newInstance(getItemsFromOrderUseCaseProvider.get(), getDetailOrderUseCaseProvider.get(), currencyUtilsProvider.get());
  }

  public static OrderDetailViewModel_Factory create(
      Provider<GetItemsFromOrderUseCase> getItemsFromOrderUseCaseProvider,
      Provider<GetDetailOrderUseCase> getDetailOrderUseCaseProvider,
      Provider<CurrencyUtils> currencyUtilsProvider) {
    return new OrderDetailViewModel_Factory(getItemsFromOrderUseCaseProvider, getDetailOrderUseCaseProvider, currencyUtilsProvider);
  }

  /**
   * The parameter order mirrors OrderDetailViewModel's constructor. Adding or removing a
   * dependency there requires matching edits here, in get(), in create(), in the constructor and
   * in the fields.
   */
  public static OrderDetailViewModel newInstance(
      GetItemsFromOrderUseCase getItemsFromOrderUseCase,
      GetDetailOrderUseCase getDetailOrderUseCase, CurrencyUtils currencyUtils) {
    return new OrderDetailViewModel(getItemsFromOrderUseCase, getDetailOrderUseCase, currencyUtils);
  }
}
