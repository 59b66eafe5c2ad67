/*
 * Builds ChangePasswordFragmentViewModel instances around an UpdatePassUseCase obtained from a
 * Provider. get() queries the provider on every call and hands the result to newInstance, so each
 * call produces a separate view model. create is the static entry that wraps a provider, while
 * newInstance constructs directly when the use case is already in hand.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.more.password;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.UpdatePassUseCase;

public final class ChangePasswordFragmentViewModel_Factory implements Factory<ChangePasswordFragmentViewModel> {
  private final Provider<UpdatePassUseCase> updatePassUseCaseProvider;

  public ChangePasswordFragmentViewModel_Factory(
      Provider<UpdatePassUseCase> updatePassUseCaseProvider) {
    this.updatePassUseCaseProvider = updatePassUseCaseProvider;
  }

  @Override
  public ChangePasswordFragmentViewModel get() {
    // The provider is read per call rather than stored as a value, so whether the use case is
    // shared between view models depends on its own binding.
    return newInstance(updatePassUseCaseProvider.get());
  }

  public static ChangePasswordFragmentViewModel_Factory create(
      Provider<UpdatePassUseCase> updatePassUseCaseProvider) {
    return new ChangePasswordFragmentViewModel_Factory(updatePassUseCaseProvider);
  }

  public static ChangePasswordFragmentViewModel newInstance(UpdatePassUseCase updatePassUseCase) {
    return new ChangePasswordFragmentViewModel(updatePassUseCase);
  }
}
