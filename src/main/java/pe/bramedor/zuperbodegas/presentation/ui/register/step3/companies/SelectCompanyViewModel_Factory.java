/*
 * Builds company-selection view models from one dependency. get() resolves a get-companies use
 * case from the stored provider and passes it to newInstance, which calls the constructor. create
 * wraps the provider once during graph assembly.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies;

import dagger.internal.Factory;

import javax.inject.Provider;

import pe.bramedor.zuperbodegas.data.domain.companiesandprospect.GetCompaniesUseCase;

public final class SelectCompanyViewModel_Factory implements Factory<SelectCompanyViewModel> {
    /**
     * Stored unresolved so the use case is built only when a view model is requested.
     */
    private final Provider<GetCompaniesUseCase> getCompaniesUseCaseProvider;

    public SelectCompanyViewModel_Factory(
            Provider<GetCompaniesUseCase> getCompaniesUseCaseProvider) {
        this.getCompaniesUseCaseProvider = getCompaniesUseCaseProvider;
    }

    /**
     * Asks the provider on every call, so reuse of the use case depends on its binding scope.
     */
    @Override
    public SelectCompanyViewModel get() {
        return newInstance(getCompaniesUseCaseProvider.get());
    }

    public static SelectCompanyViewModel_Factory create(
            Provider<GetCompaniesUseCase> getCompaniesUseCaseProvider) {
        return new SelectCompanyViewModel_Factory(getCompaniesUseCaseProvider);
    }

    /**
     * Lets code that already holds the use case construct the view model without a provider.
     */
    public static SelectCompanyViewModel newInstance(GetCompaniesUseCase getCompaniesUseCase) {
        return new SelectCompanyViewModel(getCompaniesUseCase);
    }
}
