/*
 * Builds BusinessFragmentViewModel instances for Dagger from two use-case providers. Each get()
 * resolves both providers and passes the results to newInstance, which calls the constructor in
 * the same order. create() wraps the two providers in a new factory. Dagger can also bypass the
 * factory by calling newInstance with ready values.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.business;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetBodegueroUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetDireccionUseCase;

public final class BusinessFragmentViewModel_Factory implements Factory<BusinessFragmentViewModel> {
  /**
   * Resolved only inside get(), never at construction.
   */
  private final Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider;

  /**
   * Also resolved lazily. It has the same type of role as the field above but feeds the
   * constructor's second argument.
   */
  private final Provider<GetDireccionUseCase> getDireccionUseCaseProvider;

  public BusinessFragmentViewModel_Factory(
      Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider,
      Provider<GetDireccionUseCase> getDireccionUseCaseProvider) {
    this.getBodegueroUseCaseProvider = getBodegueroUseCaseProvider;
    this.getDireccionUseCaseProvider = getDireccionUseCaseProvider;
  }

  @Override
  public BusinessFragmentViewModel get() {
    // Java evaluates arguments left to right, so GetBodegueroUseCase is requested before
    // GetDireccionUseCase on every call, and each call returns a new view model.
    return newInstance(getBodegueroUseCaseProvider.get(), getDireccionUseCaseProvider.get());
  }

  public static BusinessFragmentViewModel_Factory create(
      Provider<GetBodegueroUseCase> getBodegueroUseCaseProvider,
      Provider<GetDireccionUseCase> getDireccionUseCaseProvider) {
    return new BusinessFragmentViewModel_Factory(getBodegueroUseCaseProvider,
        getDireccionUseCaseProvider);
  }

  /**
   * The parameter order must match the BusinessFragmentViewModel constructor. Swapping them would
   * not compile, because the two types differ.
   */
  public static BusinessFragmentViewModel newInstance(GetBodegueroUseCase getBodegueroUseCase,
      GetDireccionUseCase getDireccionUseCase) {
    return new BusinessFragmentViewModel(getBodegueroUseCase, getDireccionUseCase);
  }
}
