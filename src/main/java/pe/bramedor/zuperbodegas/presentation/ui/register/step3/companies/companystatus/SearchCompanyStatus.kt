/*
 * Sealed outcomes of a company search; a when expression over them can cover all four cases
 * without an else branch.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.companystatus

import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm

/**
 * Expose the status of the make search form
 */
sealed class SearchCompanyStatus {
    /**
     * A single shared object, since this case carries no data.
     */
    object EmptyFields : SearchCompanyStatus()
    class OnSuccess(val registerForm: RegisterForm) : SearchCompanyStatus()
    class OnError(val errorMessage: String) : SearchCompanyStatus()

    class NoExistCode(val message: String) : SearchCompanyStatus()

}
