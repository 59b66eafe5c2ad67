/*
 * Builds AllSuggestedOrderViewModel instances for Dagger from two dependencies: the
 * suggested-products sending use case and a SavedStateHandle. The constructor stores both
 * providers, and get() resolves them in order and hands the results to newInstance. newInstance
 * calls the view model constructor. The static create method wraps the same two providers, so
 * every path ends in that one constructor call.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.home.suggestedorder;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.producto.SendSuggestedProductsUseCase;

public final class AllSuggestedOrderViewModel_Factory implements Factory<AllSuggestedOrderViewModel> {
  private final Provider<SendSuggestedProductsUseCase> sendSuggestedProductsUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public AllSuggestedOrderViewModel_Factory(
      Provider<SendSuggestedProductsUseCase> sendSuggestedProductsUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.sendSuggestedProductsUseCaseProvider = sendSuggestedProductsUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * The providers are asked again on every call, so each AllSuggestedOrderViewModel receives
   * whatever use case and state handle they yield at that moment.
   */
  @Override
  public AllSuggestedOrderViewModel get() {
    return newInstance(sendSuggestedProductsUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static AllSuggestedOrderViewModel_Factory create(
      Provider<SendSuggestedProductsUseCase> sendSuggestedProductsUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new AllSuggestedOrderViewModel_Factory(sendSuggestedProductsUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model without providers.
   */
  public static AllSuggestedOrderViewModel newInstance(
      SendSuggestedProductsUseCase sendSuggestedProductsUseCase, SavedStateHandle savedStateHandle) {
    return new AllSuggestedOrderViewModel(sendSuggestedProductsUseCase, savedStateHandle);
  }
}
