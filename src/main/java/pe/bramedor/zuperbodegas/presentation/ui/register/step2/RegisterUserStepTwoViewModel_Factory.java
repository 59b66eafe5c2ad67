/*
 * Builds step-two registration view models on demand. get() pulls a verify-pin use case and a
 * send-pin use case from the stored providers and hands them to newInstance, which calls the
 * constructor. create wraps the providers once during graph assembly. newInstance can also be
 * called directly by code that already holds both use cases.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step2;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.SendPinUseCase;
import pe.bramedor.zuperbodegas.data.domain.VerifyPinUseCase;

public final class RegisterUserStepTwoViewModel_Factory implements Factory<RegisterUserStepTwoViewModel> {
    /**
     * Providers are stored unresolved so neither use case is built before a view model is
     * requested.
     */
    private final Provider<VerifyPinUseCase> verifyPinUseCaseProvider;

    private final Provider<SendPinUseCase> sendPinUseCaseProvider;

    public RegisterUserStepTwoViewModel_Factory(Provider<VerifyPinUseCase> verifyPinUseCaseProvider,
                                                Provider<SendPinUseCase> sendPinUseCaseProvider) {
        this.verifyPinUseCaseProvider = verifyPinUseCaseProvider;
        this.sendPinUseCaseProvider = sendPinUseCaseProvider;
    }

    @Override
    public RegisterUserStepTwoViewModel get() {
        // Both providers are queried on every call; sharing of use cases between view models
        // depends on their binding scope.
        return newInstance(verifyPinUseCaseProvider.get(), sendPinUseCaseProvider.get());
    }

    /**
     * Only wraps the providers; nothing is resolved here, so a missing binding surfaces later, at
     * get().
     */
    public static RegisterUserStepTwoViewModel_Factory create(
            Provider<VerifyPinUseCase> verifyPinUseCaseProvider,
            Provider<SendPinUseCase> sendPinUseCaseProvider) {
        return new RegisterUserStepTwoViewModel_Factory(verifyPinUseCaseProvider, sendPinUseCaseProvider);
    }

    /**
     * Parameter order follows the constructor: verify-pin use case first, then send-pin.
     */
    public static RegisterUserStepTwoViewModel newInstance(VerifyPinUseCase verifyPinUseCase,
                                                           SendPinUseCase sendPinUseCase) {
        return new RegisterUserStepTwoViewModel(verifyPinUseCase, sendPinUseCase);
    }
}
