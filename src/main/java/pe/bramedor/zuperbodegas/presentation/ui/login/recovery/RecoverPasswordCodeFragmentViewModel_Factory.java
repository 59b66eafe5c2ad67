/*
 * Supplies RecoverPasswordCodeFragmentViewModel objects for dependency injection from five
 * providers: two use cases, the validation rules, the session manager and LoginWithCognito. get()
 * resolves every provider and passes the results to newInstance, which calls the view model
 * constructor. create() only wraps the providers in a new factory.
 */
package pe.bramedor.zuperbodegas.presentation.ui.login.recovery;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.SendPinPassUseCase;
import pe.bramedor.zuperbodegas.data.domain.VerifyPinPassUseCase;
import pe.bramedor.zuperbodegas.data.utils.ValidationRules;
import pe.bramedor.zuperbodegas.data.utils.session.SessionManager;
import pe.bramedor.zuperbodegas.presentation.ui.login.cognito.LoginWithCognito;

public final class RecoverPasswordCodeFragmentViewModel_Factory implements Factory<RecoverPasswordCodeFragmentViewModel> {
  /**
   * Providers are stored instead of resolved objects, so no dependency is looked up until get()
   * runs.
   */
  private final Provider<VerifyPinPassUseCase> verifyPinPassUseCaseProvider;

  private final Provider<ValidationRules> validationRulesProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<LoginWithCognito> loginWithCognitoProvider;

  private final Provider<SendPinPassUseCase> sendPinPassUseCaseProvider;

  public RecoverPasswordCodeFragmentViewModel_Factory(
      Provider<VerifyPinPassUseCase> verifyPinPassUseCaseProvider,
      Provider<ValidationRules> validationRulesProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LoginWithCognito> loginWithCognitoProvider,
      Provider<SendPinPassUseCase> sendPinPassUseCaseProvider) {
    this.verifyPinPassUseCaseProvider = verifyPinPassUseCaseProvider;
    this.validationRulesProvider = validationRulesProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.loginWithCognitoProvider = loginWithCognitoProvider;
    this.sendPinPassUseCaseProvider = sendPinPassUseCaseProvider;
  }

  @Override
  public RecoverPasswordCodeFragmentViewModel get() {
    // Resolves the five providers left to right, then builds a new view model; if any provider
    // throws, no view model is created.
    return newInstance(verifyPinPassUseCaseProvider.get(), validationRulesProvider.get(), sessionManagerProvider.get(), loginWithCognitoProvider.get(), sendPinPassUseCaseProvider.get());
  }

  public static RecoverPasswordCodeFragmentViewModel_Factory create(
      Provider<VerifyPinPassUseCase> verifyPinPassUseCaseProvider,
      Provider<ValidationRules> validationRulesProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<LoginWithCognito> loginWithCognitoProvider,
      Provider<SendPinPassUseCase> sendPinPassUseCaseProvider) {
    // Stores the providers without calling them, so building the factory triggers no dependency
    // lookups.
    return new RecoverPasswordCodeFragmentViewModel_Factory(verifyPinPassUseCaseProvider, validationRulesProvider, sessionManagerProvider, loginWithCognitoProvider, sendPinPassUseCaseProvider);
  }

  public static RecoverPasswordCodeFragmentViewModel newInstance(
      VerifyPinPassUseCase verifyPinPassUseCase, ValidationRules validationRules,
      SessionManager sessionManager, LoginWithCognito loginWithCognito,
      SendPinPassUseCase sendPinPassUseCase) {
    // Passes the dependencies in the constructor's positional order without checks, so a null
    // argument reaches the constructor unchanged.
    return new RecoverPasswordCodeFragmentViewModel(verifyPinPassUseCase, validationRules, sessionManager, loginWithCognito, sendPinPassUseCase);
  }
}
