/*
 * Builds UserConfirmAddressViewModel instances from eight dependency providers, following Dagger's
 * Factory contract. The constructor or the static create method stores one Provider per view model
 * constructor argument. Each get call then asks every provider for a value in a fixed order and
 * passes the results to newInstance, which calls the view model constructor. Because the providers
 * are consulted on every get, each call yields a new view model. Whether the dependencies
 * themselves are shared between view models depends on how each provider was bound.
 */
package pe.bramedor.zuperbodegas.presentation.ui.main.shoppingCart.makeOrder.confirmAdrress;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.GetDepartamentosUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetDistritosUseCase;
import pe.bramedor.zuperbodegas.data.domain.GetProvinciasUseCase;
import pe.bramedor.zuperbodegas.data.domain.UpdateAddressUseCase;
import pe.bramedor.zuperbodegas.data.utils.session.CountryUtils;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;
import pe.bramedor.zuperbodegas.presentation.ui.login.cognito.LoginWithCognito;

public final class UserConfirmAddressViewModel_Factory implements Factory<UserConfirmAddressViewModel> {
  private final Provider<GetDepartamentosUseCase> getDepartamentosUseCaseProvider;

  private final Provider<GetProvinciasUseCase> getProvinciasUseCaseProvider;

  private final Provider<GetDistritosUseCase> getDistritosUseCaseProvider;

  private final Provider<UpdateAddressUseCase> updateAddressUseCaseProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<CountryUtils> countryUtilsProvider;

  private final Provider<LoginWithCognito> loginWithCognitoProvider;

  /**
   * Supplies the SavedStateHandle that goes last into the view model constructor; like the other
   * seven providers, it is resolved anew on every get call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public UserConfirmAddressViewModel_Factory(
      Provider<GetDepartamentosUseCase> getDepartamentosUseCaseProvider,
      Provider<GetProvinciasUseCase> getProvinciasUseCaseProvider,
      Provider<GetDistritosUseCase> getDistritosUseCaseProvider,
      Provider<UpdateAddressUseCase> updateAddressUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CountryUtils> countryUtilsProvider,
      Provider<LoginWithCognito> loginWithCognitoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getDepartamentosUseCaseProvider = getDepartamentosUseCaseProvider;
    this.getProvinciasUseCaseProvider = getProvinciasUseCaseProvider;
    this.getDistritosUseCaseProvider = getDistritosUseCaseProvider;
    this.updateAddressUseCaseProvider = updateAddressUseCaseProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.countryUtilsProvider = countryUtilsProvider;
    this.loginWithCognitoProvider = loginWithCognitoProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public UserConfirmAddressViewModel get() {
    // Providers are resolved left to right in parameter order. All eight parameter types differ,
    // so a reordering that mismatches types fails to compile rather than passing a dependency into
    // the wrong slot.
    return newInstance(getDepartamentosUseCaseProvider.get(), getProvinciasUseCaseProvider.get(), getDistritosUseCaseProvider.get(), updateAddressUseCaseProvider.get(), sessionManagerProvider.get(), countryUtilsProvider.get(), loginWithCognitoProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor: it returns a new factory on each call and
   * holds the given providers without resolving any of them.
   */
  public static UserConfirmAddressViewModel_Factory create(
      Provider<GetDepartamentosUseCase> getDepartamentosUseCaseProvider,
      Provider<GetProvinciasUseCase> getProvinciasUseCaseProvider,
      Provider<GetDistritosUseCase> getDistritosUseCaseProvider,
      Provider<UpdateAddressUseCase> updateAddressUseCaseProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<CountryUtils> countryUtilsProvider,
      Provider<LoginWithCognito> loginWithCognitoProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new UserConfirmAddressViewModel_Factory(getDepartamentosUseCaseProvider, getProvinciasUseCaseProvider, getDistritosUseCaseProvider, updateAddressUseCaseProvider, sessionManagerProvider, countryUtilsProvider, loginWithCognitoProvider, savedStateHandleProvider);
  }

  /**
   * Builds the view model directly from already-resolved values, with no providers involved, for
   * callers that hold the dependencies themselves. Parameter order mirrors the view model
   * constructor.
   */
  public static UserConfirmAddressViewModel newInstance(
      GetDepartamentosUseCase getDepartamentosUseCase,
      GetProvinciasUseCase getProvinciasUseCase, GetDistritosUseCase getDistritosUseCase,
      UpdateAddressUseCase updateAddressUseCase, SessionManager sessionManager,
      CountryUtils countryUtils, LoginWithCognito loginWithCognito,
      SavedStateHandle savedStateHandle) {
    return new UserConfirmAddressViewModel(getDepartamentosUseCase, getProvinciasUseCase, getDistritosUseCase, updateAddressUseCase, sessionManager, countryUtils, loginWithCognito, savedStateHandle);
  }
}
