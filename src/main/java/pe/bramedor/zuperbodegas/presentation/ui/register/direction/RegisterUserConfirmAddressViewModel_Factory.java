/*
 * Builds RegisterUserConfirmAddressViewModel instances from providers of GetDepartamentosUseCase,
 * GetProvinciasUseCase and GetDistritosUseCase. The constructor or create stores the three
 * providers. On each call, get resolves all three and hands them to newInstance, so every get
 * returns a fresh view model.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.direction;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetDepartamentosUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetDistritosUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetProvinciasUseCase;

public final class RegisterUserConfirmAddressViewModel_Factory implements Factory<RegisterUserConfirmAddressViewModel> {
  private final Provider<GetDepartamentosUseCase> getDepartamentosUseCaseProvider;

  private final Provider<GetProvinciasUseCase> getProvinciasUseCaseProvider;

  private final Provider<GetDistritosUseCase> getDistritosUseCaseProvider;

  public RegisterUserConfirmAddressViewModel_Factory(
      Provider<GetDepartamentosUseCase> getDepartamentosUseCaseProvider,
      Provider<GetProvinciasUseCase> getProvinciasUseCaseProvider,
      Provider<GetDistritosUseCase> getDistritosUseCaseProvider) {
    this.getDepartamentosUseCaseProvider = getDepartamentosUseCaseProvider;
    this.getProvinciasUseCaseProvider = getProvinciasUseCaseProvider;
    this.getDistritosUseCaseProvider = getDistritosUseCaseProvider;
  }

  @Override
  public RegisterUserConfirmAddressViewModel get() {
    // Providers are queried in parameter order. The three types differ, so a misordered call fails
    // to compile.
    return newInstance(getDepartamentosUseCaseProvider.get(), getProvinciasUseCaseProvider.get(), getDistritosUseCaseProvider.get());
  }

  /**
   * Returns a new factory on each call without resolving any provider; the dependencies are
   * fetched only later, in get.
   */
  public static RegisterUserConfirmAddressViewModel_Factory create(
      Provider<GetDepartamentosUseCase> getDepartamentosUseCaseProvider,
      Provider<GetProvinciasUseCase> getProvinciasUseCaseProvider,
      Provider<GetDistritosUseCase> getDistritosUseCaseProvider) {
    return new RegisterUserConfirmAddressViewModel_Factory(getDepartamentosUseCaseProvider, getProvinciasUseCaseProvider, getDistritosUseCaseProvider);
  }

  /**
   * Calls the constructor directly for callers that already hold resolved use cases, with no
   * provider involved.
   */
  public static RegisterUserConfirmAddressViewModel newInstance(
      GetDepartamentosUseCase getDepartamentosUseCase,
      GetProvinciasUseCase getProvinciasUseCase, GetDistritosUseCase getDistritosUseCase) {
    return new RegisterUserConfirmAddressViewModel(getDepartamentosUseCase, getProvinciasUseCase, getDistritosUseCase);
  }
}
