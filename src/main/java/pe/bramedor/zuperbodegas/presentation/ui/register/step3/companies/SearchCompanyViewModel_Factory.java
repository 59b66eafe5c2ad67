/*
 * Builds company-search view models on demand. get() resolves a consult-prospect use case and a
 * get-prospect use case from the stored providers and hands them to newInstance, which calls the
 * constructor. create wraps both providers once when the graph is assembled, and newInstance also
 * serves callers that already hold both use cases.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.companiesandprospect.ConsultProspectUseCase;
import pe.bramedor.zuperbodegas.data.domain.companiesandprospect.GetProspectUseCase;

public final class SearchCompanyViewModel_Factory implements Factory<SearchCompanyViewModel> {
    /**
     * Kept as a provider so the use case is only resolved when a view model is requested.
     */
    private final Provider<ConsultProspectUseCase> consultProspectUseCaseProvider;

    private final Provider<GetProspectUseCase> getProspectUseCaseProvider;

    public SearchCompanyViewModel_Factory(
            Provider<ConsultProspectUseCase> consultProspectUseCaseProvider,
            Provider<GetProspectUseCase> getProspectUseCaseProvider) {
        this.consultProspectUseCaseProvider = consultProspectUseCaseProvider;
        this.getProspectUseCaseProvider = getProspectUseCaseProvider;
    }

    /**
     * Resolution order is consult first, then get; both are queried again on every call, so
     * sharing between view models depends on binding scope.
     */
    @Override
    public SearchCompanyViewModel get() {
        return newInstance(consultProspectUseCaseProvider.get(), getProspectUseCaseProvider.get());
    }

    /**
     * Only stores the providers; resolution errors appear at get(), not here.
     */
    public static SearchCompanyViewModel_Factory create(
            Provider<ConsultProspectUseCase> consultProspectUseCaseProvider,
            Provider<GetProspectUseCase> getProspectUseCaseProvider) {
        return new SearchCompanyViewModel_Factory(consultProspectUseCaseProvider, getProspectUseCaseProvider);
    }

    /**
     * Parameter order must match the constructor: consult-prospect use case, then get-prospect use
     * case.
     */
    public static SearchCompanyViewModel newInstance(ConsultProspectUseCase consultProspectUseCase,
                                                     GetProspectUseCase getProspectUseCase) {
        return new SearchCompanyViewModel(consultProspectUseCase, getProspectUseCase);
    }
}
