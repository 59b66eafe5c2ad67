/*
 * Drives the company-search step of a registration flow. onNextButton checks the SearchCompanyUI
 * form, then runs a consult call. When that call returns app code 0, it chains a prospect fetch,
 * with both use cases reporting back through viewModelScope callbacks. Outcomes reach the view as
 * viewStatus events, as the showManualRegistrationButton flag and as the BaseViewModel loading
 * indicator. The RegisterForm in argument supplies the ids and is copied into the success event,
 * so it should be set before the button is pressed.
 */
package pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import pe.bramedor.zuperbodegas.data.domain.companiesandprospect.ConsultProspectUseCase
import pe.bramedor.zuperbodegas.data.domain.companiesandprospect.GetProspectUseCase
import pe.bramedor.zuperbodegas.data.response.companiesandprospect.prospect.getprospect.ProspectResponse
import pe.bramedor.zuperbodegas.data.response.prospect.ConsultProspectResponse
import pe.bramedor.zuperbodegas.presentation.ui.base.BaseViewModel
import pe.bramedor.zuperbodegas.presentation.ui.register.RegisterForm
import pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.companystatus.SearchCompanyStatus
import pe.bramedor.zuperbodegas.presentation.ui.register.step3.companies.uimodel.SearchCompanyUI
import pe.bramedor.zuperbodegas.presentation.utils.LiveEvent

class SearchCompanyViewModel @Inject constructor(
    private val consultProspectUseCase: ConsultProspectUseCase,
    private val getProspectUseCase: GetProspectUseCase
) : BaseViewModel() {

    /**
     * Form handed over by the previous step; read it through args rather than directly.
     */
    val argument = MutableLiveData<RegisterForm>()
    val showImg = MutableLiveData(false)
    val showManualRegistrationButton = MutableLiveData(false)

    val formUIEntity = MutableLiveData(SearchCompanyUI())
    /**
     * Carries the search outcome: EmptyFields, OnError, OnSuccess or NoExistCode.
     */
    val viewStatus = LiveEvent<SearchCompanyStatus>()

    /**
     * Never null: falls back to a fresh RegisterForm when argument holds no value.
     */
    val args: RegisterForm
        get() = argument.value ?: RegisterForm()

    val ui: SearchCompanyUI?
        get() = formUIEntity.value

    /**
     * Flips showImg, so false becomes true and back; the !! relies on showImg holding a value, as
     * its initial false does.
     */
    fun swapShowImg() {
        showImg.value = !showImg.value!!
    }

    /**
     * Does nothing when formUIEntity holds null; empty fields stop the flow before any use case
     * runs.
     */
    fun onNextButton() {
        ui?.also { searchCompanyUI ->
            if (searchCompanyUI.isEmptyFields())
                viewStatus.value = SearchCompanyStatus.EmptyFields
            else
                executeConsultProspect()
        }
    }

    private fun executeConsultProspect() {
        ui?.also { companyUI ->
            showLoading(true)
            consultProspectUseCase(
                scope = viewModelScope,
                params = ConsultProspectUseCase.Params(
                    clientCode = companyUI.clientCodeToLong(),
                    prospectId = args.idProspecto ?: 0,
                    documentNumber = companyUI.document,
                    companyId = args.companyId ?: 0
                )
            ) { result ->
                result.either(
                    ::handleUseCaseFailureFromBaseE,
                    ::handleOnSuccessConsultProspect,
                )
            }
        }
    }

    private fun handleOnSuccessConsultProspect(data: ConsultProspectResponse) {
        // Code 0 keeps loading on while the prospect is fetched. Code 2 only reveals the manual
        // registration button, with no viewStatus event. Any other code, such as 1, emits OnError
        // carrying the response's mensaje.
        when (data.appCode) {
            0 -> executeGetProspect()
            2 -> {
                showLoading(false)
                showManualRegistrationButton.value = true
            }
            else -> {
                showLoading(false)
                viewStatus.value = SearchCompanyStatus.OnError(data.mensaje)
            }
        }
    }

    private fun executeGetProspect() {
        getProspectUseCase(
            scope = viewModelScope,
            params = "${args.idProspecto ?: 0}"
        ) { it.either(::handleUseCaseFailureFromBaseE, ::handleOnSuccessGetProspect) }
    }

    private fun handleOnSuccessGetProspect(data: ProspectResponse) {
        val prospectData = data.data
        // Loading ends before either outcome below is emitted.
        showLoading(false)
        // A prospect without a business code ends in NoExistCode. Otherwise the form is copied
        // with the fetched data and that code (idProspecto stays the one step two got), so
        // hasAjeCode is always true here.
        prospectData.negocio.codigoajenegocio?.let {
            viewStatus.value = SearchCompanyStatus.OnSuccess(args.copy(
                nombreNegocio = prospectData.negocio.nombrecomercial,
                tiponegocio = prospectData.negocio.tiponegocio,
                documentTypeBusinessStore = prospectData.negocio.tipodocumento?.toInt(),
                documentNumberBusinessStore = prospectData.negocio.nrodocumento,
                razonSocial = prospectData.negocio.razonsocial,
                direccionentrega = prospectData.direccion.direccionnegocio,
                flgruc = prospectData.negocio.flgruc,
                codigoajenegocio = prospectData.negocio.codigoajenegocio,
                hasAjeCode = prospectData.negocio.codigoajenegocio.notNull(),
                referencia = prospectData.direccion.referencia,
                districtId = prospectData.direccion.iddistrito,
                x = prospectData.direccion.x?.toDouble(),
                y = prospectData.direccion.y?.toDouble(),
                departmentCompany = prospectData.direccion.departamento,
                provinceCompany = prospectData.direccion.provincia,
                districtCompany = prospectData.direccion.distrito,
                nombre = prospectData.usuario.nombre,
                apellidopaterno = prospectData.usuario.apellidopaterno,
                apellidomaterno = prospectData.usuario.apellidomaterno,
                tipodocumento = prospectData.usuario.tipodocumentousuario,
                nrodocumento = prospectData.usuario.nrodocumentousuario,
                telefono = prospectData.usuario.telefonousuario,
                correo = prospectData.usuario.correousuario,
                companyId = prospectData.negocio.idcompania,
                companyRegister = prospectData.negocio.tiporegistro
            )) }
            ?: run { viewStatus.value = SearchCompanyStatus.NoExistCode(ERROR_CODE_AJE) }
    }

    /**
     * Only feeds hasAjeCode; this private extension returns true for any non-null Int, including
     * 0.
     */
    private fun Int?.notNull(): Boolean = this != null

    companion object {
        /**
         * Message sent with NoExistCode when the fetched business has no codigoajenegocio.
         */
        const val ERROR_CODE_AJE = "No existe código Aje"
    }
}
