/*
 * Supplies RecoverPasswordCreateFragmentViewModel objects for dependency injection from a single
 * UpdatePassUseCase provider. get() resolves the provider and hands the result to newInstance,
 * which calls the constructor. create() wraps a provider in a new factory without resolving it.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.UpdatePassUseCase;

public final class RecoverPasswordCreateFragmentViewModel_Factory implements Factory<RecoverPasswordCreateFragmentViewModel> {
  private final Provider<UpdatePassUseCase> updatePassUseCaseProvider;

  public RecoverPasswordCreateFragmentViewModel_Factory(
      Provider<UpdatePassUseCase> updatePassUseCaseProvider) {
    this.updatePassUseCaseProvider = updatePassUseCaseProvider;
  }

  @Override
  public RecoverPasswordCreateFragmentViewModel get() {
    // Every call resolves the provider again and returns a new view model.
    return newInstance(updatePassUseCaseProvider.get());
  }

  public static RecoverPasswordCreateFragmentViewModel_Factory create(
      Provider<UpdatePassUseCase> updatePassUseCaseProvider) {
    return new RecoverPasswordCreateFragmentViewModel_Factory(updatePassUseCaseProvider);
  }

  public static RecoverPasswordCreateFragmentViewModel newInstance(
      UpdatePassUseCase updatePassUseCase) {
    return new RecoverPasswordCreateFragmentViewModel(updatePassUseCase);
  }
}
