/*
 * Sealed outcomes of choosing a company: either go on with the register form, or report an error
 * message.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.companystatus

import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm

sealed class SelectCompanyStatus {
    class GoToNextStep(val registerForm: RegisterForm) : SelectCompanyStatus()
    class NoSelectCompany(val errorMessage: String) : SelectCompanyStatus()
}
