/*
 * Builds ShoppingFragmentViewModel objects from five providers: orders list, items from an order,
 * pre-purchase, profile utilities and currency utilities. The constructor stores the providers
 * unchanged. get() asks each one for a value and forwards the five values, in that order, to
 * newInstance, which calls the view model constructor. create() is a static way to wrap providers
 * in a new factory. Nothing is cached, so every get() produces a new view model and repeats all
 * five lookups.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business.shopping;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetItemsFromOrderUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetPedidosUseCase;
import pe.bramedor.zuperbodegas.data.domain.PreCompraUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.ProfileUtils;
import pe.bramedor.zuperbodegas.presentation.utils.CurrencyUtils;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShoppingFragmentViewModel_Factory implements Factory<ShoppingFragmentViewModel> {
  // Each field is queried once per get(); whether repeated lookups return the same object depends
  // on the provider's binding.
  private final Provider<GetPedidosUseCase> getPedidosUseCaseProvider;

  private final Provider<GetItemsFromOrderUseCase> getItemsFromOrderUseCaseProvider;

  private final Provider<PreCompraUseCase> preCompraUseCaseProvider;

  // Profile and currency utilities arrive through providers like the use cases, so the view model
  // never builds them itself.
  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<CurrencyUtils> currencyUtilsProvider;

  public ShoppingFragmentViewModel_Factory(
      Provider<GetPedidosUseCase> getPedidosUseCaseProvider,
      Provider<GetItemsFromOrderUseCase> getItemsFromOrderUseCaseProvider,
      Provider<PreCompraUseCase> preCompraUseCaseProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<CurrencyUtils> currencyUtilsProvider) {
    this.getPedidosUseCaseProvider = getPedidosUseCaseProvider;
    this.getItemsFromOrderUseCaseProvider = getItemsFromOrderUseCaseProvider;
    this.preCompraUseCaseProvider = preCompraUseCaseProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.currencyUtilsProvider = currencyUtilsProvider;
  }

  @Override
  public ShoppingFragmentViewModel get() {
    // Arguments are evaluated left to right, so the lookups run in the order pedidos, items,
    // pre-purchase, profile, currency. One get() therefore makes exactly five provider calls
    // before the constructor runs.
    return newInstance(getPedidosUseCaseProvider.get(), getItemsFromOrderUseCaseProvider.get(), preCompraUseCaseProvider.get(), profileUtilsProvider.get(), currencyUtilsProvider.get());
  }

  public static ShoppingFragmentViewModel_Factory create(
      Provider<GetPedidosUseCase> getPedidosUseCaseProvider,
      Provider<GetItemsFromOrderUseCase> getItemsFromOrderUseCaseProvider,
      Provider<PreCompraUseCase> preCompraUseCaseProvider,
      Provider<ProfileUtils> profileUtilsProvider,
      Provider<CurrencyUtils> currencyUtilsProvider) {
    // The position of each provider must match the constructor parameters; all five types differ,
    // so a swap would not compile.
    return new ShoppingFragmentViewModel_Factory(getPedidosUseCaseProvider, getItemsFromOrderUseCaseProvider, preCompraUseCaseProvider, profileUtilsProvider, currencyUtilsProvider);
  }

  public static ShoppingFragmentViewModel newInstance(GetPedidosUseCase getPedidosUseCase,
      GetItemsFromOrderUseCase getItemsFromOrderUseCase, PreCompraUseCase preCompraUseCase,
      ProfileUtils profileUtils, CurrencyUtils currencyUtils) {
    // Static so a caller with ready dependencies can build the view model without any providers.
    return new ShoppingFragmentViewModel(getPedidosUseCase, getItemsFromOrderUseCase, preCompraUseCase, profileUtils, currencyUtils);
  }
}
